/*
 * The constructor passes "sporific:" plus the name to FeatureUtils.m_206488_ and
 * PlacementUtils.m_206509_ and keeps the resulting holder. Each m_142674_ call then checks the
 * level key and loads the template once into a field that later calls reuse. It rolls chance
 * against a draw from 1 to 1000000. On a hit it picks a column in the 16 by 16 area that starts at
 * context.m_159777_(). The template is placed only when that column's top block is in base_blocks.
 */
package net.mcreator.sporific.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named after the feature's registry name, as the spruce truffle trees
 * do, with a chance of the given hits per million.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public final Holder<PlacedFeature> placedFeature;
	/**
	 * Holds only Level.f_46428_, so m_142674_ returns false for any other level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * A column takes a template only when its top block is Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private final String name;
	private final int chance;
	/**
	 * Looked up on first use and kept for later calls.
	 */
	private StructureTemplate template = null;

	public StructureTemplateFeature(String name, int chance) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.chance = chance;
		placedFeature = PlacementUtils.m_206509_("sporific:" + name, FeatureUtils.m_206488_("sporific:" + name, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result leaves the field null, so the next call repeats the lookup, and
		// this call returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sporific", name));
		if (template == null)
			return false;
		boolean placed = false;
		// The draw runs from 1 to 1000000. A chance of 2000 therefore passes on 2000 draws in a
		// million, which is 0.2%, and a chance of 0 never passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap values sit one above the highest block, so y - 1 is that top block,
				// the one tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// spawnTo sits three blocks lower, so a top block at y 70 gives y 67 and the
					// template's lower layers end up in the ground.
					BlockPos spawnTo = new BlockPos(x, y - 3, z);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to
					// 2 of Rotation.values(). The boolean that m_74536_ returns, called with flag
					// 2, decides placed.
					if (template
							.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
									context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		return placed;
	}
}

/*
 * Stamps a saved spruce-with-white-truffle structure template into the world during generation.
 * feature() must be called before placedFeature(), since it builds the feature and registers the
 * configured and placed forms that placedFeature() hands back. Each placement call filters by
 * dimension, then lazily loads and caches the template. It rolls a 450-in-a-million chance, picks
 * one column within 16 blocks of the origin, and places the template only on a block from
 * base_blocks.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpruceWhiteTruffleTreeFeature extends Feature<NoneFeatureConfiguration> {
	public SpruceWhiteTruffleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static handles that feature() fills; each is null until then and is overwritten if feature()
	 * runs again.
	 */
	public static SpruceWhiteTruffleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpruceWhiteTruffleTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sporific:spruce_white_truffle_tree", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so the chance roll and column choice are left to
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("sporific:spruce_white_truffle_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids associated with this feature; m_142674_ does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Kept after the first successful load; if the lookup returns null, the field stays null and
	 * the next call retries.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sporific", "spruce_white_truffle_tree"));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000)+1 yields 1 to 1000000; only 1 through 450 pass, giving 450 in a
		// million, or 0.045% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450) {
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus one gives the topmost block's y, and that block must
				// appear in base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits three blocks below the top block, so the template is partly
					// buried.
					BlockPos spawnTo = new BlockPos(x, y - 3, z);
					// Mirror is chosen from the first two Mirror values and rotation from the
					// first three Rotation values using the context's random. The placement gets
					// flag 2, and placed becomes true only if it succeeds.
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

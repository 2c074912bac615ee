package net.mcreator.sporific.world.features.plants;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Puts a mushroom block in four columns of the 16 by 16 area, each at the first air block going
 * down where the block can survive.
 */
public class MushroomPatchFeature extends Feature<NoneFeatureConfiguration> {
	public final Holder<PlacedFeature> placedFeature;
	private final Supplier<Block> block;
	private final ResourceKey<Level> dimension;

	public MushroomPatchFeature(String name, Supplier<Block> block) {
		this(name, block, Level.f_46428_);
	}

	public MushroomPatchFeature(String name, Supplier<Block> block, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		this.dimension = dimension;
		placedFeature = PlacementUtils.m_206509_("sporific:" + name, FeatureUtils.m_206488_("sporific:" + name, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != dimension)
			return false;
		boolean placed = false;
		// The draw is 1 to 1000000, so 100000 hits out of a million give a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			BlockState state = block.get().m_49966_();
			for (int index0 = 0; index0 < 4; index0++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// In the nether the search starts under the roof, elsewhere at the surface.
				int y = dimension == Level.f_46429_ ? 120 : world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				for (; y > world.m_141937_(); y--) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.m_8055_(pos).m_60795_() && state.m_60710_(world, pos)) {
						placed |= world.m_7731_(pos, state, 2);
						break;
					}
				}
			}
		}
		return placed;
	}
}

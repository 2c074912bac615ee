/*
 * Creates the MushroomPatchFeature nether_chantrelle for SporificModBlocks.NETHER_CHANTRELLE and
 * passes Level.f_46429_, so it places only in that level and searches down from y 120.
 * GENERATE_BIOMES lists nether_wastes, crimson_forest and warped_forest. feature() must run before
 * placedFeature().
 */
package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherChantrelleFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"));
	public static MushroomPatchFeature FEATURE = null;

	public static MushroomPatchFeature feature() {
		return FEATURE = new MushroomPatchFeature("nether_chantrelle", SporificModBlocks.NETHER_CHANTRELLE, Level.f_46429_);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

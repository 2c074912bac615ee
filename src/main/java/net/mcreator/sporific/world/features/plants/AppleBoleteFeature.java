/*
 * Creates the MushroomPatchFeature apple_bolete for SporificModBlocks.APPLE_BOLETE through the
 * two-argument constructor, which fixes the dimension to Level.f_46428_. GENERATE_BIOMES lists
 * forest and birch_forest. placedFeature() reads FEATURE, so feature() must run first.
 */
package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AppleBoleteFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));
	public static MushroomPatchFeature FEATURE = null;

	public static MushroomPatchFeature feature() {
		return FEATURE = new MushroomPatchFeature("apple_bolete", SporificModBlocks.APPLE_BOLETE);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

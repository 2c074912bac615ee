/*
 * Creates the MushroomPatchFeature bleeding_tooth for SporificModBlocks.BLEEDING_TOOTH in
 * Level.f_46428_, with old_growth_pine_taiga, taiga and old_growth_spruce_taiga in
 * GENERATE_BIOMES. Until feature() runs, FEATURE is null and placedFeature() throws
 * NullPointerException.
 */
package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BleedingToothFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	public static MushroomPatchFeature FEATURE = null;

	public static MushroomPatchFeature feature() {
		return FEATURE = new MushroomPatchFeature("bleeding_tooth", SporificModBlocks.BLEEDING_TOOTH);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

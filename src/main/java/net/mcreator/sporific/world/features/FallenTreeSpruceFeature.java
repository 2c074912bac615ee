/*
 * Holds the fallen spruce tree structure feature and three taiga biomes, named without a
 * namespace, so they fall under minecraft; feature() builds a StructureTemplateFeature with 2000.
 */
package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenTreeSpruceFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	public static StructureTemplateFeature FEATURE = null;

	public static StructureTemplateFeature feature() {
		return FEATURE = new StructureTemplateFeature("fallen_tree_spruce", 2000);
	}

	/**
	 * Reads FEATURE, so feature() must run first; until then FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

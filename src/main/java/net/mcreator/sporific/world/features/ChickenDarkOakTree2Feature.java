/*
 * Holds the second chicken dark oak tree structure feature for the dark forest biome; feature()
 * builds a StructureTemplateFeature with 2000 and stores it.
 */
package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenDarkOakTree2Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static StructureTemplateFeature FEATURE = null;

	public static StructureTemplateFeature feature() {
		return FEATURE = new StructureTemplateFeature("chicken_dark_oak_tree_2", 2000);
	}

	/**
	 * Reads FEATURE, so feature() must run first; until then FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

/*
 * Holds the chicken oak tree structure feature for the forest biome; feature() builds a
 * StructureTemplateFeature with 2000 and stores it in FEATURE.
 */
package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenOakTree1Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	public static StructureTemplateFeature FEATURE = null;

	public static StructureTemplateFeature feature() {
		return FEATURE = new StructureTemplateFeature("chicken_oak_tree_1", 2000);
	}

	/**
	 * Reads FEATURE, so feature() must run first; until then FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

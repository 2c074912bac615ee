/*
 * Holds the second chicken birch tree structure feature and its two birch biomes; each feature()
 * call builds a new StructureTemplateFeature with 2000 and overwrites FEATURE.
 */
package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenBirchTree2Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	public static StructureTemplateFeature FEATURE = null;

	public static StructureTemplateFeature feature() {
		return FEATURE = new StructureTemplateFeature("chicken_birch_tree_2", 2000);
	}

	/**
	 * Reads FEATURE, so feature() must run first; until then FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenBirchTree3Feature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	public static ChickenBirchTree3Feature FEATURE = null;

	public ChickenBirchTree3Feature() {
		super("chicken_birch_tree_3", 2000);
	}

	public static ChickenBirchTree3Feature feature() {
		return FEATURE = new ChickenBirchTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

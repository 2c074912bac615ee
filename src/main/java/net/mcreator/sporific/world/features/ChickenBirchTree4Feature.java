package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenBirchTree4Feature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	public static ChickenBirchTree4Feature FEATURE = null;

	public ChickenBirchTree4Feature() {
		super("chicken_birch_tree_4", 2000);
	}

	public static ChickenBirchTree4Feature feature() {
		return FEATURE = new ChickenBirchTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

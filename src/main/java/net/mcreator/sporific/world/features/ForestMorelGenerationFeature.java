package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForestMorelGenerationFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));
	public static ForestMorelGenerationFeature FEATURE = null;

	public ForestMorelGenerationFeature() {
		super("forest_morel_generation", 1500);
	}

	public static ForestMorelGenerationFeature feature() {
		return FEATURE = new ForestMorelGenerationFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

/*
 * Creates the StructureTemplateFeature for template taiga_morel_generation at 1500 per million,
 * 0.15% per call, with old_growth_pine_taiga, taiga and old_growth_spruce_taiga in
 * GENERATE_BIOMES. placedFeature() reads FEATURE and throws NullPointerException until feature()
 * has run.
 */
package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TaigaMorelGenerationFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	public static StructureTemplateFeature FEATURE = null;

	public static StructureTemplateFeature feature() {
		return FEATURE = new StructureTemplateFeature("taiga_morel_generation", 1500);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

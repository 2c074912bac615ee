package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LionsManeBirchFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	public static LionsManeBirchFeature FEATURE = null;

	public LionsManeBirchFeature() {
		super("lions_mane_birch", 2000);
	}

	public static LionsManeBirchFeature feature() {
		return FEATURE = new LionsManeBirchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

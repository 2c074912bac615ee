package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenTreeSpruceFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	public static FallenTreeSpruceFeature FEATURE = null;

	public FallenTreeSpruceFeature() {
		super("fallen_tree_spruce", 2000);
	}

	public static FallenTreeSpruceFeature feature() {
		return FEATURE = new FallenTreeSpruceFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenDarkOakTree1Feature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static ChickenDarkOakTree1Feature FEATURE = null;

	public ChickenDarkOakTree1Feature() {
		super("chicken_dark_oak_tree_1", 2000);
	}

	public static ChickenDarkOakTree1Feature feature() {
		return FEATURE = new ChickenDarkOakTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

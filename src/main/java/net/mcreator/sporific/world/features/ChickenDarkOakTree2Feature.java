package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenDarkOakTree2Feature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static ChickenDarkOakTree2Feature FEATURE = null;

	public ChickenDarkOakTree2Feature() {
		super("chicken_dark_oak_tree_2", 2000);
	}

	public static ChickenDarkOakTree2Feature feature() {
		return FEATURE = new ChickenDarkOakTree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

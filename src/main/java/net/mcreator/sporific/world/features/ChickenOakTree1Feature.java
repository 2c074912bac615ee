package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChickenOakTree1Feature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	public static ChickenOakTree1Feature FEATURE = null;

	public ChickenOakTree1Feature() {
		super("chicken_oak_tree_1", 2000);
	}

	public static ChickenOakTree1Feature feature() {
		return FEATURE = new ChickenOakTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

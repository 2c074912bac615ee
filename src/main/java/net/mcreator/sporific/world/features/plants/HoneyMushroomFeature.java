package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HoneyMushroomFeature extends MushroomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static HoneyMushroomFeature FEATURE = null;

	public HoneyMushroomFeature() {
		super("honey_mushroom", SporificModBlocks.HONEY_MUSHROOM);
	}

	public static HoneyMushroomFeature feature() {
		return FEATURE = new HoneyMushroomFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

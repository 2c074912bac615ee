package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AppleBoleteFeature extends MushroomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));
	public static AppleBoleteFeature FEATURE = null;

	public AppleBoleteFeature() {
		super("apple_bolete", SporificModBlocks.APPLE_BOLETE);
	}

	public static AppleBoleteFeature feature() {
		return FEATURE = new AppleBoleteFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

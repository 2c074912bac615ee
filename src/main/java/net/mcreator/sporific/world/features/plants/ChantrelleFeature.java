package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChantrelleFeature extends MushroomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"));
	public static ChantrelleFeature FEATURE = null;

	public ChantrelleFeature() {
		super("chanterelle", SporificModBlocks.CHANTERELLE);
	}

	public static ChantrelleFeature feature() {
		return FEATURE = new ChantrelleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DestroyingAngelFeature extends MushroomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static DestroyingAngelFeature FEATURE = null;

	public DestroyingAngelFeature() {
		super("destroying_angel", SporificModBlocks.DESTROYING_ANGEL);
	}

	public static DestroyingAngelFeature feature() {
		return FEATURE = new DestroyingAngelFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

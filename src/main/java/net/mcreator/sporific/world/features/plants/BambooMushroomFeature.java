package net.mcreator.sporific.world.features.plants;

import java.util.Set;

import net.mcreator.sporific.init.SporificModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BambooMushroomFeature extends MushroomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("jungle"));
	public static BambooMushroomFeature FEATURE = null;

	public BambooMushroomFeature() {
		super("bamboo_mushroom", SporificModBlocks.BAMBOO_MUSHROOM);
	}

	public static BambooMushroomFeature feature() {
		return FEATURE = new BambooMushroomFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkOakWhiteTruffleTreeFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	public static DarkOakWhiteTruffleTreeFeature FEATURE = null;

	public DarkOakWhiteTruffleTreeFeature() {
		super("dark_oak_white_truffle_tree", 450);
	}

	public static DarkOakWhiteTruffleTreeFeature feature() {
		return FEATURE = new DarkOakWhiteTruffleTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OakBlackTruffleTreeFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	public static OakBlackTruffleTreeFeature FEATURE = null;

	public OakBlackTruffleTreeFeature() {
		super("oak_black_truffle_tree", 1000);
	}

	public static OakBlackTruffleTreeFeature feature() {
		return FEATURE = new OakBlackTruffleTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

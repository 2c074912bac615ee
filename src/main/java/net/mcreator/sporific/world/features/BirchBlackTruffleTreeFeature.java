package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BirchBlackTruffleTreeFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));
	public static BirchBlackTruffleTreeFeature FEATURE = null;

	public BirchBlackTruffleTreeFeature() {
		super("birch_black_truffle_tree", 1000);
	}

	public static BirchBlackTruffleTreeFeature feature() {
		return FEATURE = new BirchBlackTruffleTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

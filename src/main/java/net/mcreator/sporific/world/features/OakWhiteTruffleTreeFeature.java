package net.mcreator.sporific.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OakWhiteTruffleTreeFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	public static OakWhiteTruffleTreeFeature FEATURE = null;

	public OakWhiteTruffleTreeFeature() {
		super("oak_white_truffle_tree", 450);
	}

	public static OakWhiteTruffleTreeFeature feature() {
		return FEATURE = new OakWhiteTruffleTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}

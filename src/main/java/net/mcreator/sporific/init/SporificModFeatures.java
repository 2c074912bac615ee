/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every public constant is created through register, which queues the Feature
 * supplier on the deferred register under the "sporific" namespace. It also appends a
 * FeatureRegistration to a shared static list, holding the generation stage, the biome filter and
 * the placed-feature supplier. addFeaturesToBiomes then runs for each BiomeLoadingEvent and walks
 * that list in declaration order, adding every matching placed feature to the biome's generation
 * settings. This class never attaches REGISTRY to an event bus, and a DeferredRegister only
 * creates its entries once that has been done.
 */
package net.mcreator.sporific.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sporific.world.features.BirchBlackTruffleTreeFeature;
import net.mcreator.sporific.world.features.BirchWhiteTruffleTreeFeature;
import net.mcreator.sporific.world.features.ChickenBirchTree1Feature;
import net.mcreator.sporific.world.features.ChickenBirchTree2Feature;
import net.mcreator.sporific.world.features.ChickenBirchTree3Feature;
import net.mcreator.sporific.world.features.ChickenBirchTree4Feature;
import net.mcreator.sporific.world.features.ChickenDarkOakTree1Feature;
import net.mcreator.sporific.world.features.ChickenDarkOakTree2Feature;
import net.mcreator.sporific.world.features.ChickenOakTree1Feature;
import net.mcreator.sporific.world.features.DarkOakBlackTruffleTreeFeature;
import net.mcreator.sporific.world.features.DarkOakWhiteTruffleTreeFeature;
import net.mcreator.sporific.world.features.FallenTreeBirchFeature;
import net.mcreator.sporific.world.features.FallenTreeSpruceFeature;
import net.mcreator.sporific.world.features.ForestMorelGenerationFeature;
import net.mcreator.sporific.world.features.LionsManeBirchFeature;
import net.mcreator.sporific.world.features.LionsManeDarkOakFeature;
import net.mcreator.sporific.world.features.LionsManeSpruceFeature;
import net.mcreator.sporific.world.features.OakBlackTruffleTreeFeature;
import net.mcreator.sporific.world.features.OakWhiteTruffleTreeFeature;
import net.mcreator.sporific.world.features.PuffballClusterFeature;
import net.mcreator.sporific.world.features.SpruceBlackTruffleTreeFeature;
import net.mcreator.sporific.world.features.SpruceWhiteTruffleTreeFeature;
import net.mcreator.sporific.world.features.TaigaMorelGenerationFeature;
import net.mcreator.sporific.world.features.plants.AppleBoleteFeature;
import net.mcreator.sporific.world.features.plants.BambooMushroomFeature;
import net.mcreator.sporific.world.features.plants.BleedingToothFeature;
import net.mcreator.sporific.world.features.plants.ChantrelleFeature;
import net.mcreator.sporific.world.features.plants.DestroyingAngelFeature;
import net.mcreator.sporific.world.features.plants.GlowingMushroomFeature;
import net.mcreator.sporific.world.features.plants.HoneyMushroomFeature;
import net.mcreator.sporific.world.features.plants.MorelFeature;
import net.mcreator.sporific.world.features.plants.NetherChantrelleFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SporificModFeatures {
	/**
	 * Collects Feature suppliers under the "sporific" namespace. The suppliers are only invoked
	 * when the registry event runs, so none of the Feature objects exist while this class is being
	 * initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sporific");
	/**
	 * This list must stay declared above every RegistryObject constant. Static initialisers run in
	 * textual order, and each constant calls register, which appends to this list. If the list
	 * were declared below them, the first register call would find it still null and throw a
	 * NullPointerException during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Small mushroom features use the VEGETAL_DECORATION stage. The GENERATE_BIOMES set supplied
	 * here decides which biomes receive the feature, and a null set means every biome.
	 */
	public static final RegistryObject<Feature<?>> MOREL = register("morel", MorelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MorelFeature.GENERATE_BIOMES, MorelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHANTERELLE = register("chanterelle", ChantrelleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChantrelleFeature.GENERATE_BIOMES, ChantrelleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESTROYING_ANGEL = register("destroying_angel", DestroyingAngelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DestroyingAngelFeature.GENERATE_BIOMES, DestroyingAngelFeature::placedFeature));
	/**
	 * Tree-shaped features, such as these chicken trees, fallen trees, lion's mane, puffball
	 * clusters and truffle trees, are placed in the SURFACE_STRUCTURES stage instead of
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> CHICKEN_BIRCH_TREE_1 = register("chicken_birch_tree_1", ChickenBirchTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenBirchTree1Feature.GENERATE_BIOMES, ChickenBirchTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_BIRCH_TREE_2 = register("chicken_birch_tree_2", ChickenBirchTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenBirchTree2Feature.GENERATE_BIOMES, ChickenBirchTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_BIRCH_TREE_3 = register("chicken_birch_tree_3", ChickenBirchTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenBirchTree3Feature.GENERATE_BIOMES, ChickenBirchTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_BIRCH_TREE_4 = register("chicken_birch_tree_4", ChickenBirchTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenBirchTree4Feature.GENERATE_BIOMES, ChickenBirchTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_DARK_OAK_TREE_1 = register("chicken_dark_oak_tree_1", ChickenDarkOakTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenDarkOakTree1Feature.GENERATE_BIOMES, ChickenDarkOakTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_DARK_OAK_TREE_2 = register("chicken_dark_oak_tree_2", ChickenDarkOakTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenDarkOakTree2Feature.GENERATE_BIOMES, ChickenDarkOakTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKEN_OAK_TREE_1 = register("chicken_oak_tree_1", ChickenOakTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickenOakTree1Feature.GENERATE_BIOMES, ChickenOakTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = register("glowing_mushroom", GlowingMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingMushroomFeature.GENERATE_BIOMES, GlowingMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEY_MUSHROOM = register("honey_mushroom", HoneyMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HoneyMushroomFeature.GENERATE_BIOMES, HoneyMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_TREE_BIRCH = register("fallen_tree_birch", FallenTreeBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTreeBirchFeature.GENERATE_BIOMES, FallenTreeBirchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_TREE_SPRUCE = register("fallen_tree_spruce", FallenTreeSpruceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenTreeSpruceFeature.GENERATE_BIOMES, FallenTreeSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIONS_MANE_BIRCH = register("lions_mane_birch", LionsManeBirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LionsManeBirchFeature.GENERATE_BIOMES, LionsManeBirchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIONS_MANE_DARK_OAK = register("lions_mane_dark_oak", LionsManeDarkOakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LionsManeDarkOakFeature.GENERATE_BIOMES, LionsManeDarkOakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIONS_MANE_SPRUCE = register("lions_mane_spruce", LionsManeSpruceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LionsManeSpruceFeature.GENERATE_BIOMES, LionsManeSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUFFBALL_CLUSTER = register("puffball_cluster", PuffballClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuffballClusterFeature.GENERATE_BIOMES, PuffballClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_BOLETE = register("apple_bolete", AppleBoleteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AppleBoleteFeature.GENERATE_BIOMES, AppleBoleteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLEEDING_TOOTH = register("bleeding_tooth", BleedingToothFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BleedingToothFeature.GENERATE_BIOMES, BleedingToothFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_MUSHROOM = register("bamboo_mushroom", BambooMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BambooMushroomFeature.GENERATE_BIOMES, BambooMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_CHANTRELLE = register("nether_chantrelle", NetherChantrelleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherChantrelleFeature.GENERATE_BIOMES, NetherChantrelleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_BLACK_TRUFFLE_TREE = register("oak_black_truffle_tree", OakBlackTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakBlackTruffleTreeFeature.GENERATE_BIOMES, OakBlackTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_BLACK_TRUFFLE_TREE = register("birch_black_truffle_tree", BirchBlackTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchBlackTruffleTreeFeature.GENERATE_BIOMES, BirchBlackTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_OAK_BLACK_TRUFFLE_TREE = register("dark_oak_black_truffle_tree",
			DarkOakBlackTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkOakBlackTruffleTreeFeature.GENERATE_BIOMES, DarkOakBlackTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_BLACK_TRUFFLE_TREE = register("spruce_black_truffle_tree", SpruceBlackTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpruceBlackTruffleTreeFeature.GENERATE_BIOMES, SpruceBlackTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_WHITE_TRUFFLE_TREE = register("oak_white_truffle_tree", OakWhiteTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakWhiteTruffleTreeFeature.GENERATE_BIOMES, OakWhiteTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_WHITE_TRUFFLE_TREE = register("birch_white_truffle_tree", BirchWhiteTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchWhiteTruffleTreeFeature.GENERATE_BIOMES, BirchWhiteTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_OAK_WHITE_TRUFFLE_TREE = register("dark_oak_white_truffle_tree",
			DarkOakWhiteTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkOakWhiteTruffleTreeFeature.GENERATE_BIOMES, DarkOakWhiteTruffleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_WHITE_TRUFFLE_TREE = register("spruce_white_truffle_tree", SpruceWhiteTruffleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpruceWhiteTruffleTreeFeature.GENERATE_BIOMES, SpruceWhiteTruffleTreeFeature::placedFeature));
	/**
	 * The two morel generation features use SURFACE_STRUCTURES, while MOREL above uses
	 * VEGETAL_DECORATION. A biome that appears in both biome sets therefore gets morels from two
	 * separate stages.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_MOREL_GENERATION = register("taiga_morel_generation", TaigaMorelGenerationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TaigaMorelGenerationFeature.GENERATE_BIOMES, TaigaMorelGenerationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_MOREL_GENERATION = register("forest_morel_generation", ForestMorelGenerationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestMorelGenerationFeature.GENERATE_BIOMES, ForestMorelGenerationFeature::placedFeature));

	/**
	 * Records the biome-placement data and registers the feature in one step, so that every
	 * constant declared through here is seen by addFeaturesToBiomes. Neither the feature supplier
	 * nor the placed-feature supplier is called at this point.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps declaration order, and that order becomes the order in which features are
		// appended within each generation stage of a biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads. It iterates over the whole registration list every
	 * time, so its cost grows with the number of registrations.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set acts as "all biomes". Otherwise the registration is skipped unless
			// the loading biome's name is in the set. For example, suppose a biome's name is in
			// MorelFeature.GENERATE_BIOMES but not in ChickenBirchTree1Feature.GENERATE_BIOMES.
			// That biome then gets the morel entry and skips the chicken birch tree entry.
			if (null != registration.biomes() && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature supplier is called here, once per matching biome. This happens at
			// biome load, after registries exist, rather than when the class is initialised. The
			// holder it returns is appended to the list for this registration's stage.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with an optional biome filter, where null means no filtering. It
	 * also holds a lazy supplier of the placed-feature holder, so the holder is only looked up
	 * when a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

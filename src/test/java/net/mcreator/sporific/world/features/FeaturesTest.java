/*
 * Loads the mod for the client side, then checks its world features in two ways: which features
 * the Forge biome-loading listeners add to given biomes and stages, and what features do when
 * placed over a flat 16 by 16 floor. Each placement uses a Random seeded with SEED, so the test
 * can replay the same draws to predict a template's position, mirror and rotation, or to know that
 * a rare roll succeeds.
 */
package net.mcreator.sporific.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.sporific.init.SporificModBlocks;
import net.mcreator.sporific.init.SporificModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * The first seed whose first draw wins the rarest roll, 450 in a million.
	 */
	private static final long SEED = Stream.iterate(0L, seed -> seed + 1).filter(seed -> new Random(seed).nextInt(1000000) < 450).findFirst().get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Posts a fresh event so the mod's listeners add features, then follows each placed feature to
	 * its feature's registry path, in the order added; a bare name like taiga gets the minecraft
	 * namespace.
	 */
	private static List<String> gained(String biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(feature -> feature.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().m_135815_())
				.toList();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, Block surface) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), surface.m_49966_(), 2);
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void biomesGainTheirFeaturesInDeclarationOrder() {
		assertEquals(List.of("fallen_tree_spruce", "lions_mane_spruce", "spruce_black_truffle_tree", "spruce_white_truffle_tree", "taiga_morel_generation"),
				gained("taiga", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("bleeding_tooth"), gained("taiga", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("puffball_cluster"), gained("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(), gained("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void templateFeaturesPlaceThreeBelowAGrassSurfaceInTheOverworldOnly() {
		for (Feature<?> feature : List.of(SporificModFeatures.SPRUCE_WHITE_TRUFFLE_TREE.get(), SporificModFeatures.PUFFBALL_CLUSTER.get())) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(feature, overworld, Blocks.f_50440_));
			// First template in the level's list; if the feature placed none, get(0) throws.
			ServerLevel.PlacedTemplate placed = overworld.templates.get(0);
			Random draws = new Random(SEED);
			// Replays the feature's draws in order: the rarity roll SEED wins, a draw from one
			// choice that always gives 0, then x and z in 0 to 15; y 61 is three below the floor
			// at 64. A draw added or reordered in the feature breaks these expectations.
			draws.nextInt(1000000);
			draws.nextInt(1);
			assertEquals(new BlockPos(draws.nextInt(16), 61, draws.nextInt(16)), placed.pos());
			// Only the first two Mirror and first three Rotation constants can come from these
			// draws.
			assertEquals(List.of(Mirror.values()[draws.nextInt(2)], Rotation.values()[draws.nextInt(3)]), List.of(placed.settings().m_74401_(), placed.settings().m_74404_()));
			assertEquals(feature.getRegistryName(), placed.name());
			assertFalse(place(feature, new ServerLevel(Level.f_46429_), Blocks.f_50440_));
			assertFalse(place(feature, new ServerLevel(Level.f_46428_), Blocks.f_50069_));
		}
	}

	@Test
	void mushroomPatchesGrowWhereTheirBlockCanSurvive() {
		ServerLevel grass = new ServerLevel(Level.f_46428_);
		assertTrue(place(SporificModFeatures.MOREL.get(), grass, Blocks.f_50440_));
		assertFalse(place(SporificModFeatures.MOREL.get(), new ServerLevel(Level.f_46428_), Blocks.f_50069_));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(SporificModFeatures.NETHER_CHANTRELLE.get(), nether, Blocks.f_50134_));
		// column / 16 gives x and column % 16 gives z, covering all 256 columns at y 65, one above
		// the floor; one match suffices.
		assertTrue(IntStream.range(0, 256).anyMatch(column -> grass.m_8055_(new BlockPos(column / 16, 65, column % 16)).m_60734_() == SporificModBlocks.MOREL.get()));
		assertTrue(IntStream.range(0, 256).anyMatch(column -> nether.m_8055_(new BlockPos(column / 16, 65, column % 16)).m_60734_() == SporificModBlocks.NETHER_CHANTRELLE.get()));
	}
}

/*
 * Runs gameplay checks on mod content after ModLoader.load(Dist.CLIENT) has filled the registries.
 * The checks cover eaten and drunk items, the DOOM and PIGLIN_ILLNESS effects, brewing outputs,
 * profession trades, block contact and survival, the infected piglin, and the thrown packed
 * puffball. Many tests create players and mobs on a ServerLevel, then read what the level recorded
 * in its entities, sounds and particles lists or what the entity reports afterwards. Tests that
 * need their own block layout or Level.f_46429_ build a separate ServerLevel instead of using the
 * shared field.
 */
package net.mcreator.sporific;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sporific.entity.InfectedPiglinEntity;
import net.mcreator.sporific.init.SporificModBlocks;
import net.mcreator.sporific.init.SporificModEntities;
import net.mcreator.sporific.init.SporificModItems;
import net.mcreator.sporific.init.SporificModMobEffects;
import net.mcreator.sporific.init.SporificModParticleTypes;
import net.mcreator.sporific.init.SporificModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * JUnit makes a new GameplayTest for each test method, so every test gets a fresh level whose
	 * entities, sounds and particles lists start empty.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Loads the mod once for the whole class, so the SporificMod registry suppliers read by every
	 * test resolve to registered objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a new stack of count items and hands it to the item's m_5922_ with the shared level
	 * and the given player. The returned stack shows what is left, so a stack of 2 must come back
	 * as 1 once one item is used up.
	 */
	private ItemStack finish(Item item, int count, Player player) {
		return item.m_5922_(new ItemStack(item, count), level, player);
	}

	@Test
	void eatingFeedsUsesOneAndGivesTheFoodsEffect() {
		Map<Item, MobEffect> effects = Map.of(SporificModItems.COOKED_BAMBOO_MUSHROOM.get(), MobEffects.f_19605_, SporificModItems.COOKED_CHICKEN_OF_THE_WOODS.get(),
				MobEffects.f_19600_, SporificModItems.COOKED_DESTROYING_ANGEL.get(), SporificModMobEffects.DOOM.get(), SporificModItems.COOKED_LIONS_MANE.get(),
				MobEffects.f_19611_, SporificModItems.COOKED_MOREL.get(), MobEffects.f_19596_, SporificModItems.MOREL_STUFFED_CHICKEN.get(), MobEffects.f_19617_);
		effects.forEach((food, effect) -> {
			Player player = new Player(level);
			assertEquals(1, finish(food, 2, player).m_41613_());
			assertTrue(player.m_21124_(effect).m_19557_() > 0, food.toString());
		});
		// A fresh player, so no earlier food adds to the 13.0F and 600 read below.
		Player player = new Player(level);
		finish(SporificModItems.COOKED_MOREL.get(), 1, player);
		assertEquals(13.0F, player.m_36324_().m_38722_());
		assertEquals(600, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void doomEndsWithTheDoombeatAndDeath() {
		Player player = new Player(level);
		finish(SporificModItems.COOKED_DESTROYING_ANGEL.get(), 1, player);
		for (int tick = 1; tick < 300; tick++)
			player.m_8119_();
		assertFalse(player.m_21224_());
		assertTrue(level.sounds.isEmpty());
		player.m_8119_();
		assertTrue(player.m_21224_());
		assertEquals(new ResourceLocation("sporific", "sporific.effect.doombeat"), level.sounds.get(0).sound().m_11660_());
		// The IMPENDING_DOOM potion's first effect instance must pair DOOM with 300, the same
		// count the tick loop above reaches.
		MobEffectInstance potion = SporificModPotions.IMPENDING_DOOM.get().m_43488_().get(0);
		assertEquals(List.of(SporificModMobEffects.DOOM.get(), 300), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void bottledRedSlimeHandsBackItsBottle() {
		Item slime = SporificModItems.BOTTLED_RED_SLIME.get();
		Player player = new Player(level);
		assertEquals(1, finish(slime, 2, player).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.m_21124_(MobEffects.f_19601_) != null);
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		finish(slime, 2, creative);
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		Player full = new Player(level);
		// Collections.fill puts one shared ItemStack into every slot, leaving no free slot.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42616_));
		finish(slime, 2, full);
		// The dropped item is the first entry in level.entities, as an ItemEntity whose stack
		// holds Items.f_42590_.
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// With a stack of exactly one, the returned stack itself must be Items.f_42590_.
		assertSame(Items.f_42590_, finish(slime, 1, new Player(level)).m_41720_());
	}

	@Test
	void piglinIllnessEndingTurnsOnlyAPiglinInfected() {
		// The piglin is placed at 1, 2, 3 so the replacement's position can be checked. The spider
		// is the entity that must stay unchanged.
		Piglin piglin = new Piglin(null, level);
		piglin.m_6034_(1, 2, 3);
		Spider spider = new Spider(null, level);
		for (LivingEntity entity : List.of(piglin, spider)) {
			level.m_7967_(entity);
			// A duration of 1 followed by one m_8119_ lets the effect run out within that single
			// tick.
			entity.m_7292_(new MobEffectInstance(SporificModMobEffects.PIGLIN_ILLNESS.get(), 1, 0, false, true));
			entity.m_8119_();
		}
		// Index 0 must now hold an InfectedPiglinEntity whose m_20189_() is 3, the third value
		// given to m_6034_. With index 1 still the spider and a size of 2, the piglin itself is
		// gone from the list.
		assertTrue(level.entities.get(0) instanceof InfectedPiglinEntity infected && infected.m_20189_() == 3);
		assertSame(spider, level.entities.get(1));
		assertEquals(2, level.entities.size());
	}

	@Test
	void brewingTurnsAwkwardIntoTheMatchingBottle() {
		ItemStack bambooMushroom = new ItemStack(SporificModItems.BAMBOO_MUSHROOM.get());
		// Every check repeats for the three bottle items, because each output must keep the bottle
		// item it was given.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_);
			ItemStack regeneration = BrewingRecipeRegistry.getOutput(awkward, bambooMushroom);
			assertEquals(List.of(bottle, Potions.f_43589_), List.of(regeneration.m_41720_(), PotionUtils.m_43579_(regeneration)));
			ItemStack doom = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(SporificModItems.COOKED_DESTROYING_ANGEL.get()));
			assertEquals(List.of(bottle, SporificModPotions.IMPENDING_DOOM.get()), List.of(doom.m_41720_(), PotionUtils.m_43579_(doom)));
			// An ingredient with no recipe gives an empty stack, which m_41619_ reports.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42616_)).m_41619_());
		}
		// The same bamboo mushroom on a Potions.f_43599_ base gives nothing, so the recipe depends
		// on the f_43602_ base and not only on the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), bambooMushroom).m_41619_());
	}

	@Test
	void farmersAloneGainTheTruffleTradesAtLevelThree() {
		// Posting each event lets the registered listeners add to that profession's trade lists,
		// which are keyed by level.
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_);
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(librarian);
		// The comparison uses the exact toString of the level 3 list, so order, prices, maxTrades
		// 3, xp 5 and priceMult 0.0 must all match. One black_truffle buys 64 emerald and one
		// white_truffle buys 12 emerald_block.
		assertEquals("[BasicItemListing[price=1 black_truffle, forSale=64 emerald, maxTrades=3, xp=5, priceMult=0.0], "
				+ "BasicItemListing[price=1 white_truffle, forSale=12 emerald_block, maxTrades=3, xp=5, priceMult=0.0]]",
				farmer.getTrades().get(3).toString());
		// No level of the librarian's trades may hold any entry.
		assertTrue(librarian.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void chanterelleWithersOnlyTheBugsInsideIt() {
		// The state's m_7892_ is called directly with each entity, without the block being set at
		// 0, 0, 0. Each of the five must then carry f_19615_ with m_19564_ 1 and m_19557_ 20.
		Block chanterelle = SporificModBlocks.CHANTERELLE.get();
		for (LivingEntity bug : List.of(new Spider(null, level), new CaveSpider(null, level), new Bee(null, level), new Silverfish(null, level), new Endermite(null, level))) {
			chanterelle.m_7892_(chanterelle.m_49966_(), level, new BlockPos(0, 0, 0), bug);
			MobEffectInstance wither = bug.m_21124_(MobEffects.f_19615_);
			assertEquals(List.of(1, 20), List.of(wither.m_19564_(), wither.m_19557_()));
		}
		// A player and a piglin are the negative cases and must get no f_19615_ at all.
		for (LivingEntity other : List.of(new Player(level), new Piglin(null, level))) {
			chanterelle.m_7892_(chanterelle.m_49966_(), level, new BlockPos(0, 0, 0), other);
			assertNull(other.m_21124_(MobEffects.f_19615_));
		}
	}

	@Test
	void netherChantrelleSurvivesOnNetherGroundAndNotOnGrass() {
		// Ground blocks go in at y 0 with flag 3, and survival is asked for the position one above
		// each.
		BlockState netherChantrelle = SporificModBlocks.NETHER_CHANTRELLE.get().m_49966_();
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(netherChantrelle.m_60710_(level, new BlockPos(0, 1, 0)));
		assertFalse(netherChantrelle.m_60710_(level, new BlockPos(1, 1, 0)));
	}

	/**
	 * Builds its own Level.f_46429_ level with only the given ground block at 0, 63, 0 and an
	 * infected piglin centred over it at y 64, then calls m_6074_ on the piglin. The caller reads
	 * the resulting particles and blocks from the returned level.
	 */
	private static ServerLevel dyingInfectedPiglinOn(Block ground) {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		InfectedPiglinEntity piglin = SporificModEntities.INFECTED_PIGLIN.get().m_20615_(level);
		piglin.m_6034_(0.5, 64, 0.5);
		piglin.m_6074_();
		return level;
	}

	@Test
	void infectedPiglinHasItsAttributesAndSoundsAndSporesWhenItDies() {
		// Attributes are read in the order f_22276_, f_22279_, f_22281_. Sounds are compared by
		// m_135815_() only, so the expected strings carry no namespace.
		InfectedPiglinEntity piglin = SporificModEntities.INFECTED_PIGLIN.get().m_20615_(new ServerLevel(Level.f_46429_));
		assertEquals(List.of(16.0, 0.35, 5.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).map(piglin::m_21133_).toList());
		assertEquals(List.of("sporific.entity.infected.idle", "sporific.entity.infected.hurt", "sporific.entity.infected.death"),
				Stream.of(piglin.m_7515_(), piglin.m_7975_(DamageSource.f_19317_), piglin.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
		// On Blocks.f_50134_, the first particle entry must be 30 NETHER_CHANTRELLE_SPORE.
		// NETHER_CHANTRELLE must stand at 0, 64, 0, directly on the ground block at y 63.
		ServerLevel netherrack = dyingInfectedPiglinOn(Blocks.f_50134_);
		ServerLevel.SentParticles spores = netherrack.particles.get(0);
		assertEquals(List.of(SporificModParticleTypes.NETHER_CHANTRELLE_SPORE.get(), 30), List.of(spores.type(), spores.count()));
		assertSame(SporificModBlocks.NETHER_CHANTRELLE.get(), netherrack.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// On Blocks.f_50440_ there is still one particle entry, but the space above stays air, so
		// placing the block depends on the ground.
		ServerLevel grass = dyingInfectedPiglinOn(Blocks.f_50440_);
		assertEquals(1, grass.particles.size());
		assertTrue(grass.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void packedPuffballIsThrownAndBurstsWhereItHitsABlock() {
		// A separate level holding one block at 0, 1, 6, about six blocks along z from the player
		// at z 0.5.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 0, 0.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(SporificModItems.PACKED_PUFFBALL.get(), 2));
		// m_7203_ must return SUCCESS with the stack reduced from 2 to 1.
		InteractionResultHolder<ItemStack> result = SporificModItems.PACKED_PUFFBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionResult.SUCCESS, 1), List.of(result.m_19089_(), result.m_19095_().m_41613_()));
		// Each of the five ticks runs over a copy of level.entities, so an entity removing itself
		// during its tick does not disturb the iteration. After the ticks the thrown entity must
		// be gone.
		for (int tick = 0; tick < 5; tick++)
			List.copyOf(level.entities).forEach(Entity::m_8119_);
		assertEquals(List.of(), level.entities);
		ServerLevel.SentParticles burst = level.particles.get(0);
		// The block spans z 6 to 7. The burst of 5000 PUFFBALL_PARTICLE must be at its near face,
		// z 6.0, and the powder snow place sound at its middle, z 6.5.
		assertEquals(List.of(SporificModParticleTypes.PUFFBALL_PARTICLE.get(), 5000, 6.0), List.of(burst.type(), burst.count(), burst.z()));
		assertEquals(List.of("block.powder_snow.place", 6.5), List.of(level.sounds.get(0).sound().m_11660_().m_135815_(), level.sounds.get(0).z()));
		// With f_35937_ set on the same player, a second throw must leave the remaining one in
		// slot 0 untouched.
		player.m_150110_().f_35937_ = true;
		SporificModItems.PACKED_PUFFBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}
}

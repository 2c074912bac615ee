/*
 * Declares every block of the mod in one DeferredRegister, keyed by its registry name, and on the
 * client runs each listed block's registerRenderLayer during client setup. The RegistryObject
 * fields are only handles: they hold no block until SporificMod attaches REGISTRY to the mod bus
 * and the block registry event fires.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.SporificMod;
import net.mcreator.sporific.block.AppleBoleteBlock;
import net.mcreator.sporific.block.BambooMushroomBlock;
import net.mcreator.sporific.block.BlackTruffledDirtBlock;
import net.mcreator.sporific.block.BleedingToothBlock;
import net.mcreator.sporific.block.ChantrelleBlock;
import net.mcreator.sporific.block.ChickenOfTheWoodsBlock;
import net.mcreator.sporific.block.DestroyingAngelBlock;
import net.mcreator.sporific.block.DryBleedingToothBlock;
import net.mcreator.sporific.block.GlowingMushroomBlock;
import net.mcreator.sporific.block.HoneyMushroomBlock;
import net.mcreator.sporific.block.LionsManeBlock;
import net.mcreator.sporific.block.MorelBlock;
import net.mcreator.sporific.block.NetherChantrelleBlock;
import net.mcreator.sporific.block.PuffballBlock;
import net.mcreator.sporific.block.WhiteTruffledDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporificModBlocks {
	/**
	 * Entries are namespaced by SporificMod.MODID, so "morel" becomes sporific:morel.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SporificMod.MODID);
	/**
	 * The supplier runs once, at registration time, so each block class is constructed only then.
	 * The string is the permanent registry key that saved worlds and data files refer to, so
	 * renaming it detaches existing references.
	 */
	public static final RegistryObject<Block> MOREL = REGISTRY.register("morel", () -> new MorelBlock());
	public static final RegistryObject<Block> CHANTERELLE = REGISTRY.register("chanterelle", () -> new ChantrelleBlock());
	public static final RegistryObject<Block> DESTROYING_ANGEL = REGISTRY.register("destroying_angel", () -> new DestroyingAngelBlock());
	public static final RegistryObject<Block> CHICKEN_OF_THE_WOODS = REGISTRY.register("chicken_of_the_woods", () -> new ChickenOfTheWoodsBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> HONEY_MUSHROOM = REGISTRY.register("honey_mushroom", () -> new HoneyMushroomBlock());
	public static final RegistryObject<Block> LIONS_MANE = REGISTRY.register("lions_mane", () -> new LionsManeBlock());
	public static final RegistryObject<Block> PUFFBALL = REGISTRY.register("puffball", () -> new PuffballBlock());
	public static final RegistryObject<Block> APPLE_BOLETE = REGISTRY.register("apple_bolete", () -> new AppleBoleteBlock());
	public static final RegistryObject<Block> BLEEDING_TOOTH = REGISTRY.register("bleeding_tooth", () -> new BleedingToothBlock());
	public static final RegistryObject<Block> DRY_BLEEDING_TOOTH = REGISTRY.register("dry_bleeding_tooth", () -> new DryBleedingToothBlock());
	public static final RegistryObject<Block> BAMBOO_MUSHROOM = REGISTRY.register("bamboo_mushroom", () -> new BambooMushroomBlock());
	public static final RegistryObject<Block> NETHER_CHANTRELLE = REGISTRY.register("nether_chantrelle", () -> new NetherChantrelleBlock());
	/**
	 * This block is registered like the others, but neither truffled dirt block appears in the
	 * client setup list below, so no registerRenderLayer call is made for either.
	 */
	public static final RegistryObject<Block> BLACK_TRUFFLED_DIRT = REGISTRY.register("black_truffled_dirt", () -> new BlackTruffledDirtBlock());
	public static final RegistryObject<Block> WHITE_TRUFFLED_DIRT = REGISTRY.register("white_truffled_dirt", () -> new WhiteTruffledDirtBlock());

	/**
	 * The annotation subscribes this class on the mod bus for the client only, so it is never
	 * registered as a listener on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call per block class that provides registerRenderLayer, covering
			// thirteen of the fifteen registered blocks. A new block with its own
			// registerRenderLayer needs a call here as well as its registry entry.
			MorelBlock.registerRenderLayer();
			ChantrelleBlock.registerRenderLayer();
			DestroyingAngelBlock.registerRenderLayer();
			ChickenOfTheWoodsBlock.registerRenderLayer();
			GlowingMushroomBlock.registerRenderLayer();
			HoneyMushroomBlock.registerRenderLayer();
			LionsManeBlock.registerRenderLayer();
			PuffballBlock.registerRenderLayer();
			AppleBoleteBlock.registerRenderLayer();
			BleedingToothBlock.registerRenderLayer();
			DryBleedingToothBlock.registerRenderLayer();
			BambooMushroomBlock.registerRenderLayer();
			NetherChantrelleBlock.registerRenderLayer();
		}
	}
}

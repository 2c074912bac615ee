/*
 * Declares the mod's items on a deferred item register under the "sporific" namespace. Standalone
 * items are registered directly, each with a supplier that constructs its item class. Block-backed
 * items go through block, which wraps an entry of SporificModBlocks in a plain BlockItem. Reading
 * those SporificModBlocks fields triggers that class's static initialisation before these
 * constants are built.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.item.BlackTruffleItem;
import net.mcreator.sporific.item.BottledHoneyMushroomItem;
import net.mcreator.sporific.item.BottledRedSlimeItem;
import net.mcreator.sporific.item.ChickenOfTheWoodsitemItem;
import net.mcreator.sporific.item.CookedBambooMushroomItem;
import net.mcreator.sporific.item.CookedChickenOfTheWoodsItem;
import net.mcreator.sporific.item.CookedDestroyingAngelItem;
import net.mcreator.sporific.item.CookedLionsManeItem;
import net.mcreator.sporific.item.CookedMorelItem;
import net.mcreator.sporific.item.LionsManeItemItem;
import net.mcreator.sporific.item.MorelStuffedChickenItem;
import net.mcreator.sporific.item.PackedPuffballItem;
import net.mcreator.sporific.item.PuffballItemItem;
import net.mcreator.sporific.item.RedSyrupItem;
import net.mcreator.sporific.item.WhiteTruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporificModItems {
	/**
	 * Holds item suppliers that only run when the item registry event fires. Both the item classes
	 * and BlockItem.get() calls are therefore deferred until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sporific");
	public static final RegistryObject<Item> MOREL = block(SporificModBlocks.MOREL, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> CHANTERELLE = block(SporificModBlocks.CHANTERELLE, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> DESTROYING_ANGEL = block(SporificModBlocks.DESTROYING_ANGEL, SporificModTabs.TAB_SPORIFIC);
	/**
	 * Several block items, including this one and the LIONS_MANE, PUFFBALL and DRY_BLEEDING_TOOTH
	 * entries, pass null as the tab. block forwards that null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> CHICKEN_OF_THE_WOODS = block(SporificModBlocks.CHICKEN_OF_THE_WOODS, null);
	/**
	 * Standalone items like this one are registered with an explicit name and a supplier that
	 * constructs a new item instance only when the registry asks for it.
	 */
	public static final RegistryObject<Item> CHICKEN_OF_THE_WOODSITEM = REGISTRY.register("chicken_of_the_woodsitem", () -> new ChickenOfTheWoodsitemItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_OF_THE_WOODS = REGISTRY.register("cooked_chicken_of_the_woods", () -> new CookedChickenOfTheWoodsItem());
	public static final RegistryObject<Item> COOKED_MOREL = REGISTRY.register("cooked_morel", () -> new CookedMorelItem());
	public static final RegistryObject<Item> MOREL_STUFFED_CHICKEN = REGISTRY.register("morel_stuffed_chicken", () -> new MorelStuffedChickenItem());
	public static final RegistryObject<Item> COOKED_DESTROYING_ANGEL = REGISTRY.register("cooked_destroying_angel", () -> new CookedDestroyingAngelItem());
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(SporificModBlocks.GLOWING_MUSHROOM, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> HONEY_MUSHROOM = block(SporificModBlocks.HONEY_MUSHROOM, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> BOTTLED_HONEY_MUSHROOM = REGISTRY.register("bottled_honey_mushroom", () -> new BottledHoneyMushroomItem());
	public static final RegistryObject<Item> LIONS_MANE = block(SporificModBlocks.LIONS_MANE, null);
	public static final RegistryObject<Item> LIONS_MANE_ITEM = REGISTRY.register("lions_mane_item", () -> new LionsManeItemItem());
	public static final RegistryObject<Item> COOKED_LIONS_MANE = REGISTRY.register("cooked_lions_mane", () -> new CookedLionsManeItem());
	public static final RegistryObject<Item> PUFFBALL = block(SporificModBlocks.PUFFBALL, null);
	public static final RegistryObject<Item> PUFFBALL_ITEM = REGISTRY.register("puffball_item", () -> new PuffballItemItem());
	public static final RegistryObject<Item> PACKED_PUFFBALL = REGISTRY.register("packed_puffball", () -> new PackedPuffballItem());
	public static final RegistryObject<Item> APPLE_BOLETE = block(SporificModBlocks.APPLE_BOLETE, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> BLEEDING_TOOTH = block(SporificModBlocks.BLEEDING_TOOTH, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> DRY_BLEEDING_TOOTH = block(SporificModBlocks.DRY_BLEEDING_TOOTH, null);
	public static final RegistryObject<Item> BOTTLED_RED_SLIME = REGISTRY.register("bottled_red_slime", () -> new BottledRedSlimeItem());
	public static final RegistryObject<Item> RED_SYRUP = REGISTRY.register("red_syrup", () -> new RedSyrupItem());
	public static final RegistryObject<Item> BAMBOO_MUSHROOM = block(SporificModBlocks.BAMBOO_MUSHROOM, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> COOKED_BAMBOO_MUSHROOM = REGISTRY.register("cooked_bamboo_mushroom", () -> new CookedBambooMushroomItem());
	public static final RegistryObject<Item> NETHER_CHANTRELLE = block(SporificModBlocks.NETHER_CHANTRELLE, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> BLACK_TRUFFLED_DIRT = block(SporificModBlocks.BLACK_TRUFFLED_DIRT, SporificModTabs.TAB_SPORIFIC);
	public static final RegistryObject<Item> BLACK_TRUFFLE = REGISTRY.register("black_truffle", () -> new BlackTruffleItem());
	public static final RegistryObject<Item> WHITE_TRUFFLE = REGISTRY.register("white_truffle", () -> new WhiteTruffleItem());
	public static final RegistryObject<Item> WHITE_TRUFFLED_DIRT = block(SporificModBlocks.WHITE_TRUFFLED_DIRT, SporificModTabs.TAB_SPORIFIC);

	/**
	 * Registers a BlockItem for a block that is already declared. The item's registry name is
	 * whatever m_135815_ returns for the block's id, so it is tied to the block's registration
	 * rather than written out a second time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the lambda rather than eagerly. The block registry must
		// therefore have been filled before item suppliers run, because RegistryObject.get() fails
		// on an entry that is not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

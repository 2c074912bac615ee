// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName("air");
	public static final Block f_50069_ = new Block(null).setRegistryName("stone");
	public static final Block f_50440_ = new Block(null).setRegistryName("grass_block");
	public static final Block f_50493_ = new Block(null).setRegistryName("dirt");
	public static final Block f_50268_ = new Block(null).setRegistryName("emerald_block");
	public static final Block f_50134_ = new Block(null).setRegistryName("netherrack");
	public static final Block f_50136_ = new Block(null).setRegistryName("soul_soil");
	public static final Block f_50699_ = new Block(null).setRegistryName("crimson_nylium");
	public static final Block f_50690_ = new Block(null).setRegistryName("warped_nylium");
	static {
		// Only this block gets an item here, while in Minecraft the others have items too.
		new BlockItem(f_50268_, new Item.Properties()).setRegistryName("emerald_block");
	}
}

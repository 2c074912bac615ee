// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()).setRegistryName("potion");
	public static final Item f_42736_ = new Item(new Item.Properties()).setRegistryName("splash_potion");
	public static final Item f_42739_ = new Item(new Item.Properties()).setRegistryName("lingering_potion");
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("glass_bottle");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("emerald");
}

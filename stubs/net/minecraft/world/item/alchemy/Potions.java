// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName("empty");
	public static final Potion f_43599_ = new Potion().setRegistryName("water");
	public static final Potion f_43602_ = new Potion().setRegistryName("awkward");
	/**
	 * Holds no effects here, unlike Minecraft's regeneration potion.
	 */
	public static final Potion f_43589_ = new Potion().setRegistryName("strong_regeneration");
}

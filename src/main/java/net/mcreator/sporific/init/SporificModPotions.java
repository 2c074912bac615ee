/*
 * Registers one potion under the sporific namespace that carries a single instance of the DOOM
 * effect.
 */
package net.mcreator.sporific.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporificModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sporific");
	/**
	 * 300 ticks is 15 seconds at 20 ticks per second, and amplifier 0 is the effect's base level.
	 * DOOM.get() sits inside the supplier so it is read only when potions register, after the
	 * effect exists.
	 */
	public static final RegistryObject<Potion> IMPENDING_DOOM = REGISTRY.register("impending_doom",
			() -> new Potion(new MobEffectInstance(SporificModMobEffects.DOOM.get(), 300, 0, false, true)));
}

/*
 * Declares the mod's two mob effects in a Forge deferred register under the sporific namespace.
 * Each effect object is built by its supplier only when the register fires.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.potion.DoomMobEffect;
import net.mcreator.sporific.potion.PiglinIllnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporificModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sporific");
	/**
	 * Calling get() on DOOM or PIGLIN_ILLNESS works only after registration has run.
	 * SporificModPotions reads DOOM this way inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", () -> new DoomMobEffect());
	public static final RegistryObject<MobEffect> PIGLIN_ILLNESS = REGISTRY.register("piglin_illness", () -> new PiglinIllnessMobEffect());
}

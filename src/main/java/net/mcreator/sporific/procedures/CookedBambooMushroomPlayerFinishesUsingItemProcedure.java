/*
 * Grants an effect for 200 ticks, ten seconds at twenty ticks a second, via AddEffectProcedure.
 */
package net.mcreator.sporific.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class CookedBambooMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		AddEffectProcedure.execute(entity, MobEffects.f_19605_, 200);
	}
}

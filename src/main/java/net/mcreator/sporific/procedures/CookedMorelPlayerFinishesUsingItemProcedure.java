/*
 * Grants an effect for 600 ticks, thirty seconds at twenty ticks a second, via AddEffectProcedure.
 */
package net.mcreator.sporific.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class CookedMorelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		AddEffectProcedure.execute(entity, MobEffects.f_19596_, 600);
	}
}

/*
 * Gives the entity the mod's DOOM effect for 300 ticks, fifteen seconds, via AddEffectProcedure.
 */
package net.mcreator.sporific.procedures;

import net.mcreator.sporific.init.SporificModMobEffects;
import net.minecraft.world.entity.Entity;

public class CookedDestroyingAngelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		AddEffectProcedure.execute(entity, SporificModMobEffects.DOOM.get(), 300);
	}
}

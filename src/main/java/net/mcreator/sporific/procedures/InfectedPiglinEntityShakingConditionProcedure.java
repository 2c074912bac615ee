/*
 * Returns true only when the entity's level has the dimension key Level.f_46428_; a null entity
 * yields false.
 */
package net.mcreator.sporific.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class InfectedPiglinEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_() == Level.f_46428_;
	}
}

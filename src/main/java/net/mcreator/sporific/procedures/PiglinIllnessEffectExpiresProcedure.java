package net.mcreator.sporific.procedures;

import net.mcreator.sporific.entity.InfectedPiglinEntity;
import net.mcreator.sporific.init.SporificModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.LevelAccessor;

public class PiglinIllnessEffectExpiresProcedure {
	/**
	 * On the server a piglin is replaced by an infected piglin at x, y, z. Any other entity is left
	 * alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Piglin && world instanceof ServerLevel _level) {
			entity.m_146870_();
			InfectedPiglinEntity entityToSpawn = new InfectedPiglinEntity(SporificModEntities.INFECTED_PIGLIN.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}

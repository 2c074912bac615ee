package net.mcreator.sporific.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddEffectProcedure {
	/**
	 * Gives a living entity the effect at amplifier 0; a null entity is ignored.
	 */
	public static void execute(Entity entity, MobEffect effect, int ticks) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect, ticks, 0, false, true));
	}
}

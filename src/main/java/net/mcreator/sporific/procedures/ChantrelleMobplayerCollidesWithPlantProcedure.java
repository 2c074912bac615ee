/*
 * Gives a short effect to a fixed set of mob types. When called with an entity, a Spider, Bee,
 * Silverfish, CaveSpider or Endermite receives MobEffects.f_19615_. Every other entity, and null,
 * is left untouched.
 */
package net.mcreator.sporific.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;

public class ChantrelleMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch builds the same instance: 20 ticks (one second at the normal 20 ticks per
		// second), amplifier 1 so the effect shows as level II, not ambient, with particles
		// visible. The chain tests types in order and stops at the first match.
		if (entity instanceof Spider) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true));
		} else if (entity instanceof Bee) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true));
		} else if (entity instanceof Silverfish) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true));
		} else if (entity instanceof CaveSpider) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true));
		} else if (entity instanceof Endermite) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, true));
		}
	}
}

/*
 * Defines a harmful mob effect with a fixed translation key. Its m_6386_ override runs the
 * superclass logic first and then passes the affected entity to DoomEffectExpiresProcedure.
 * m_6584_ answers true for any duration.
 */
package net.mcreator.sporific.potion;

import net.mcreator.sporific.procedures.DoomEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DoomMobEffect extends MobEffect {
	public DoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -8487273);
	}

	@Override
	public String m_19481_() {
		return "effect.sporific.doom";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DoomEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a harmful mob effect with a fixed translation key. Its m_6386_ override runs the
 * superclass logic and then hands PiglinIllnessEffectExpiresProcedure the entity's level, its x, y
 * and z coordinates, and the entity itself.
 */
package net.mcreator.sporific.potion;

import net.mcreator.sporific.procedures.PiglinIllnessEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PiglinIllnessMobEffect extends MobEffect {
	public PiglinIllnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.sporific.piglin_illness";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PiglinIllnessEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never varies.
		return true;
	}
}

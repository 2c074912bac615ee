// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	/**
	 * Subtracts the full amount at once, while Minecraft first applies armor, resistance and
	 * invulnerability time and can refuse the damage for other reasons.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Always shrinks the stack by one, while Minecraft leaves it whole for creative players and
	 * also applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * Always false here, while the game's regeneration and wither tick on a schedule.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

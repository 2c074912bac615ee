/*
 * Hostile mob for the infected piglin: it gives its own idle, hurt and death sounds by name, runs
 * a procedure with its level and position when it dies, and builds the attribute set that
 * SporificModEntities registers for its type.
 */
package net.mcreator.sporific.entity;

import net.mcreator.sporific.procedures.InfectedPiglinEntityDiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedPiglinEntity extends Monster {
	public InfectedPiglinEntity(EntityType<InfectedPiglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each sound is looked up in the Forge sound registry by name on every call rather than kept
	 * in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sporific:sporific.entity.infected.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sporific:sporific.entity.infected.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sporific:sporific.entity.infected.death"));
	}

	/**
	 * The inherited death handling runs before the procedure, which receives the level and the
	 * entity's x, y and z.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		InfectedPiglinEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * A piglin's health, speed and attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides three of them, with 16, 0.35 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 5);
	}
}

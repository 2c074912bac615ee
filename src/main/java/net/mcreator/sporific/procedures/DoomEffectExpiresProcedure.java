/*
 * Plays the doombeat sound at an entity's position, then kills it.
 */
package net.mcreator.sporific.procedures;

import net.mcreator.sporific.init.SporificModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class DoomEffectExpiresProcedure {
	/**
	 * The doombeat plays where the entity stands, then the entity is killed.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The entity's coordinates become a block position, and the sound is taken from
		// SporificModSounds.REGISTRY by name at volume 1 and pitch 1.
		entity.f_19853_.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				SporificModSounds.REGISTRY.get(new ResourceLocation("sporific", "sporific.effect.doombeat")), SoundSource.NEUTRAL, 1, 1);
		// Runs after the sound, so the position is read while the entity is still alive.
		entity.m_6074_();
	}
}

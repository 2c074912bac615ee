/*
 * Makes a powder-snow placing sound and a large puff of particles at the given coordinates.
 */
package net.mcreator.sporific.procedures;

import net.mcreator.sporific.init.SporificModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PackedPuffballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a ServerLevel, sends 5000 particles spread 1, 2 and 1 blocks across x, y and z at
		// speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) SporificModParticleTypes.PUFFBALL_PARTICLE.get(), x, y, z, 5000, 1, 2, 1, 0.2);
		if (world instanceof Level _level) {
			// When m_5776_ is false, the BlockPos overload plays the sound with a null player.
			// Otherwise the coordinate overload plays it locally without distance delay. Volume
			// and pitch are 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

/*
 * Spawns a burst of spore particles at a position and, where the ground allows, places a nether
 * chantrelle block there.
 */
package net.mcreator.sporific.procedures;

import net.mcreator.sporific.init.SporificModBlocks;
import net.mcreator.sporific.init.SporificModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InfectedPiglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel sends particles: 30 of them, shifted half a block toward negative x
		// and z, spread 2 per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) SporificModParticleTypes.NETHER_CHANTRELLE_SPORE.get(), x - 0.5, y, z - 0.5, 30, 2, 2, 2, 0.5);
		// The default state must pass its own survival check at that block position; flag 3
		// updates neighbours and clients.
		if (SporificModBlocks.NETHER_CHANTRELLE.get().m_49966_().m_60710_(world, new BlockPos(x, y, z))) {
			world.m_7731_(new BlockPos(x, y, z), SporificModBlocks.NETHER_CHANTRELLE.get().m_49966_(), 3);
		}
	}
}

/*
 * Thrown projectile that, on hitting a block, runs a procedure at that block's coordinates and
 * then calls m_146870_ on itself.
 */
package net.mcreator.sporific.entity;

import net.mcreator.sporific.procedures.PackedPuffballProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PackedPuffballEntity extends ThrowableProjectile {
	/**
	 * The two-argument form matches the factory used for this type in SporificModEntities.
	 */
	public PackedPuffballEntity(EntityType<? extends PackedPuffballEntity> type, Level world) {
		super(type, world);
	}

	public PackedPuffballEntity(EntityType<? extends PackedPuffballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit block's position, not the projectile's own, is what the procedure receives.
		BlockPos pos = blockHitResult.m_82425_();
		PackedPuffballProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}

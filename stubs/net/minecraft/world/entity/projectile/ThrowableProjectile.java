// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableProjectile extends Entity {
	private double xd;
	private double yd;
	private double zd;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		xd = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
		yd = -Math.sin(Math.toRadians(xRot + zRot)) * velocity;
		zd = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)) * velocity;
	}

	/**
	 * Moves in ten substeps with no gravity or drag, while Minecraft moves once a tick and applies
	 * both.
	 */
	@Override
	public void m_8119_() {
		for (int step = 0; step < 10 && !m_146910_(); step++) {
			m_6034_(m_20185_() + xd / 10, m_20186_() + yd / 10, m_20189_() + zd / 10);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (!f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(pos));
		}
	}

	protected abstract void m_8097_();

	protected void m_8060_(BlockHitResult result) {
	}
}

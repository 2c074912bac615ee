// Stand-in for Minecraft's ThrowableProjectile: moves along its velocity each tick and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		Vec3 step = m_20184_();
		for (int part = 0; part < 10 && !m_146910_(); part++) {
			m_6034_(m_20185_() + step.f_82479_() / 10, m_20186_() + step.f_82480_() / 10, m_20189_() + step.f_82481_() / 10);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (!f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(pos));
		}
	}
}

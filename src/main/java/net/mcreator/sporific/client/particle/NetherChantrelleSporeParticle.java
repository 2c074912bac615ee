/*
 * Defines a client-side textured particle and the provider that builds it. The provider keeps the
 * sprite set it was given and passes it to every particle it creates. Each particle gets a random
 * value for f_107225_ and half the supplied speeds, and on each m_5989_ call it steps through
 * three sprites of that set.
 */
package net.mcreator.sporific.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NetherChantrelleSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NetherChantrelleSporeParticleProvider provider(SpriteSet spriteSet) {
		return new NetherChantrelleSporeParticleProvider(spriteSet);
	}

	public static class NetherChantrelleSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NetherChantrelleSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a new particle, and all of them share the provider's sprite set.
			return new NetherChantrelleSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NetherChantrelleSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(40) gives 0 to 39, so the result ranges from 10 to 49, and Math.max keeps it at
		// 1 or more.
		this.f_107225_ = Math.max(1, 30 + this.f_107223_.nextInt(40) - 20);
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// Only half of each supplied speed component is stored: a vy of 0.2, for example, becomes
		// 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division makes the frame change every five steps of f_107224_ and wrap after
			// three. For f_107224_ = 12: 12/5 = 2, 2 % 3 = 2, plus 1 gives frame 3 of 3. The
			// update is skipped once f_107220_ is set.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 5) % 3 + 1, 3));
		}
	}
}

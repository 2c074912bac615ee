/*
 * Defines a client-side textured particle and its provider, built like the spore particle. It
 * differs in three ways: it keeps the supplied speeds unchanged, it scales f_107663_ by three
 * quarters, and it always shows the first sprite of its set.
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
public class PuffballParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PuffballParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PuffballParticleParticleProvider(spriteSet);
	}

	public static class PuffballParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PuffballParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PuffballParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PuffballParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever value the super constructor left in f_107663_ by 0.75 rather than
		// setting a fixed value.
		this.f_107663_ *= 0.75f;
		// nextInt(60) gives 0 to 59, so the sum ranges from -10 to 49, and Math.max raises
		// anything below 1 to 1. Rolls 0 to 11, twelve of the sixty, all end at 1: a roll of 5
		// gives -5, which becomes 1.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.nextInt(60) - 30);
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Speeds are stored exactly as given, unlike the spore particle, which halves them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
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
			// Index 1 of 1 picks the same sprite on every step, so the particle's image never
			// changes.
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
		}
	}
}

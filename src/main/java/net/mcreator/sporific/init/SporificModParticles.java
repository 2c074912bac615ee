/*
 * Client-only handler that, when the particle factory event fires, passes each of the mod's two
 * particle types to m_107378_, together with the provider method of the matching particle class.
 * It uses the object reached through Minecraft.m_91087_().f_91061_.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.client.particle.NetherChantrelleSporeParticle;
import net.mcreator.sporific.client.particle.PuffballParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SporificModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both types are created as SimpleParticleType in
		// SporificModParticleTypes. get() succeeds only after that register has been filled.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SporificModParticleTypes.PUFFBALL_PARTICLE.get(), PuffballParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SporificModParticleTypes.NETHER_CHANTRELLE_SPORE.get(), NetherChantrelleSporeParticle::provider);
	}
}

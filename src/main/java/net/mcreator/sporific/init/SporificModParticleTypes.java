/*
 * Declares two particle types in a deferred register under the sporific namespace. Both are plain
 * SimpleParticleType instances created lazily by their suppliers.
 */
package net.mcreator.sporific.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SporificModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sporific");
	/**
	 * The two types differ only in the boolean given to SimpleParticleType. SporificModParticles
	 * casts both back to SimpleParticleType, so a replacement type must stay that class or the
	 * cast there fails.
	 */
	public static final RegistryObject<ParticleType<?>> PUFFBALL_PARTICLE = REGISTRY.register("puffball_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> NETHER_CHANTRELLE_SPORE = REGISTRY.register("nether_chantrelle_spore", () -> new SimpleParticleType(false));
}

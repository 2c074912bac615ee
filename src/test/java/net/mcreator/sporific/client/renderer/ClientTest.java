/*
 * Loads the mod once for the client side, then checks what it registered: particles are made by
 * type through the Minecraft singleton's particle engine, read by reflection on their protected
 * fields and ticked through their whole life, while renderers are all built from one context and
 * queried per entity level.
 */
package net.mcreator.sporific.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.sporific.entity.InfectedPiglinEntity;
import net.mcreator.sporific.init.SporificModEntities;
import net.mcreator.sporific.init.SporificModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Searches the runtime class, then each superclass, so fields declared in Particle or
	 * TextureSheetParticle are found; primitives come back boxed. If nothing declares the name,
	 * type becomes null after Object and getDeclaredField throws NullPointerException.
	 */
	private static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			}
	}

	/**
	 * Gives null when no provider is registered for the type, so a missing registration fails
	 * later with NullPointerException.
	 */
	private static Particle particle(Object type, double xSpeed) {
		return Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, xSpeed, 0, 0);
	}

	@Test
	void particlesFromTheRegisteredProviders() throws Exception {
		Particle spore = particle(SporificModParticleTypes.NETHER_CHANTRELLE_SPORE.get(), 0.2);
		// The Particle constructor alone gives 4 (draw near 1) up to 40 (draw 0), so that default
		// could fail the lower bound.
		int lifetime = (int) field(spore, "f_107225_");
		assertTrue(lifetime >= 10 && lifetime <= 49);
		assertEquals(0.1, field(spore, "f_107215_"));
		Set<Object> frames = new HashSet<>();
		// Three sprites are expected, as many as a sprite set holds; picked by age*2/lifetime,
		// lifetime 10 gives index 0 at age 4, 1 at age 5, 2 at age 10.
		for (int tick = 0; tick < lifetime; tick++) {
			spore.m_5989_();
			frames.add(field(spore, "f_108321_"));
		}
		assertEquals(3, frames.size());
		assertTrue((double) field(spore, "f_107213_") > 0);
		// After the loop age equals lifetime, so this extra tick meets age >= lifetime and marks
		// the particle removed, which no loop tick did.
		spore.m_5989_();
		assertTrue((boolean) field(spore, "f_107220_"));
		Particle puffball = particle(SporificModParticleTypes.PUFFBALL_PARTICLE.get(), 0);
		int puffballLifetime = (int) field(puffball, "f_107225_");
		float size = (float) field(puffball, "f_107663_");
		assertTrue(puffballLifetime >= 1 && puffballLifetime <= 49 && size >= 0.075F && size < 0.15F);
	}

	@Test
	void bothRenderersAndTheirModelLayersAreRegistered() {
		// Builds every registered renderer; one asking for a model layer absent from the model set
		// throws IllegalArgumentException here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertTrue(renderers.get(SporificModEntities.PACKED_PUFFBALL.get()) instanceof PackedPuffballRenderer);
		InfectedPiglinRenderer renderer = (InfectedPiglinRenderer) renderers.get(SporificModEntities.INFECTED_PIGLIN.get());
		InfectedPiglinEntity overworld = SporificModEntities.INFECTED_PIGLIN.get().m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(new ResourceLocation("sporific", "textures/infected_piglin.png"), renderer.m_5478_(overworld));
		// LivingEntityRenderer answers false by default, so these results need the renderer's own
		// answer, varying with the entity's level.
		assertTrue(renderer.m_5936_(overworld));
		assertFalse(renderer.m_5936_(SporificModEntities.INFECTED_PIGLIN.get().m_20615_(new ServerLevel(Level.f_46429_))));
	}
}

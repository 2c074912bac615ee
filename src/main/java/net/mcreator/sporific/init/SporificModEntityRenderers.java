/*
 * Tells the client which renderer draws each of the two mod entity types, pairing each registered
 * type with a renderer constructor.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.client.renderer.InfectedPiglinRenderer;
import net.mcreator.sporific.client.renderer.PackedPuffballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SporificModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns a value here because the entity types are registered before this event
		// fires. The constructor reference is invoked later with a context to build the renderer.
		event.registerEntityRenderer(SporificModEntities.PACKED_PUFFBALL.get(), PackedPuffballRenderer::new);
		event.registerEntityRenderer(SporificModEntities.INFECTED_PIGLIN.get(), InfectedPiglinRenderer::new);
	}
}

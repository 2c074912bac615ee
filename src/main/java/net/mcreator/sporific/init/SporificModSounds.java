/*
 * Builds four sound events in a static map when the class loads, keyed by their resource
 * locations. It then registers each one when the sound registry event fires, naming it by its map
 * key.
 */
package net.mcreator.sporific.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SporificModSounds {
	/**
	 * A public, mutable static map that is filled only by the static block. An entry added after
	 * the registry event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key repeats the SoundEvent's own location. registerSounds uses the key as the
		// registry name, so the two must stay identical.
		REGISTRY.put(new ResourceLocation("sporific", "sporific.effect.doombeat"),
				new SoundEvent(new ResourceLocation("sporific", "sporific.effect.doombeat")));
		REGISTRY.put(new ResourceLocation("sporific", "sporific.entity.infected.death"),
				new SoundEvent(new ResourceLocation("sporific", "sporific.entity.infected.death")));
		REGISTRY.put(new ResourceLocation("sporific", "sporific.entity.infected.hurt"),
				new SoundEvent(new ResourceLocation("sporific", "sporific.entity.infected.hurt")));
		REGISTRY.put(new ResourceLocation("sporific", "sporific.entity.infected.idle"),
				new SoundEvent(new ResourceLocation("sporific", "sporific.entity.infected.idle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, but each entry is registered independently, so the order
		// does not matter.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

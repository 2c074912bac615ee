/*
 * On the client mod bus, pairs the layer location of each of two model classes with that class's
 * createBodyLayer, so both layer definitions are known before entity models are built from them.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.client.model.ModelPuffballItem;
import net.mcreator.sporific.client.model.Modelinfected_piglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SporificModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so createBodyLayer runs only when the
		// event builds the layers, not when this handler runs.
		event.registerLayerDefinition(Modelinfected_piglin.LAYER_LOCATION, Modelinfected_piglin::createBodyLayer);
		event.registerLayerDefinition(ModelPuffballItem.LAYER_LOCATION, ModelPuffballItem::createBodyLayer);
	}
}

/*
 * Client-only subscriber on the mod event bus that registers one entity model's layer definition,
 * so the game can later bake the model built by createBodyLayer under its LAYER_LOCATION.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.client.model.ModelOrbAquatiqueLN_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexaverseComplementaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOrbAquatiqueLN_Converted.LAYER_LOCATION, ModelOrbAquatiqueLN_Converted::createBodyLayer);
	}
}

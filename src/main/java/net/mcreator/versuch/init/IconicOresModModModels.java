/*
 * Registers the body-layer definition of Modelnpc when the client mod bus fires
 * RegisterLayerDefinitions, so the layer exists before any renderer asks for it.
 */
package net.mcreator.versuch.init;

import net.mcreator.versuch.client.model.Modelnpc;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IconicOresModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over uncalled; createBodyLayer runs only when the event's
		// consumer builds the layer for Modelnpc.LAYER_LOCATION.
		event.registerLayerDefinition(Modelnpc.LAYER_LOCATION, Modelnpc::createBodyLayer);
	}
}

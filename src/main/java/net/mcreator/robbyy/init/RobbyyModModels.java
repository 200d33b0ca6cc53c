/*
 * On the client, registers the ModelGUBI part definition under its layer location while renderers
 * are set up on the mod bus, so RobbyRenderer can build its model from that same location.
 */
package net.mcreator.robbyy.init;

import net.mcreator.robbyy.client.model.ModelGUBI;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbyyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGUBI.LAYER_LOCATION, ModelGUBI::createBodyLayer);
	}
}

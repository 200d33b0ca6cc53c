/*
 * On the client only, links each entity type from RobbyyModEntities to its renderer's constructor
 * when the renderer registration event fires.
 */
package net.mcreator.robbyy.init;

import net.mcreator.robbyy.client.renderer.RobbyKingRenderer;
import net.mcreator.robbyy.client.renderer.RobbyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbyyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobbyyModEntities.ROBBY, RobbyRenderer::new);
		event.registerEntityRenderer(RobbyyModEntities.ROBBY_KING, RobbyKingRenderer::new);
	}
}

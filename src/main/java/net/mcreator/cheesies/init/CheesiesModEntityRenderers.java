/*
 * Client-only hook that draws the rat entity with RatRenderer, whose constructor serves as the
 * factory the event calls with each renderer context.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CheesiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CheesiesModEntities.RAT.get(), RatRenderer::new);
	}
}

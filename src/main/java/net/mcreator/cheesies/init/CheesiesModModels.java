/*
 * Client-only registration of the model layers for the cheese armor and rat pieces; each
 * LAYER_LOCATION is paired with the static createBodyLayer that builds its geometry, so renderers
 * can later bake models from those locations.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.client.model.Modelcheese_armor_s;
import net.mcreator.cheesies.client.model.Modele_rater;
import net.mcreator.cheesies.client.model.Modelrat_ears;
import net.mcreator.cheesies.client.model.Modelrat_tail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CheesiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class whose layer is not listed here has no definition to bake from.
		event.registerLayerDefinition(Modelcheese_armor_s.LAYER_LOCATION, Modelcheese_armor_s::createBodyLayer);
		event.registerLayerDefinition(Modele_rater.LAYER_LOCATION, Modele_rater::createBodyLayer);
		event.registerLayerDefinition(Modelrat_tail.LAYER_LOCATION, Modelrat_tail::createBodyLayer);
		event.registerLayerDefinition(Modelrat_ears.LAYER_LOCATION, Modelrat_ears::createBodyLayer);
	}
}

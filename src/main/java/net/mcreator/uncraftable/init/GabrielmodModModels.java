/*
 * Registers the body-layer definitions of two client models, so renderers can later bake them by
 * layer location.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.client.model.Modelgabriel;
import net.mcreator.uncraftable.client.model.poopmatter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GabrielmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and only built when layers are baked.
		// LAYER_LOCATION must equal the key the renderer uses to fetch this model, or baking finds
		// nothing.
		event.registerLayerDefinition(Modelgabriel.LAYER_LOCATION, Modelgabriel::createBodyLayer);
		event.registerLayerDefinition(poopmatter.LAYER_LOCATION, poopmatter::createBodyLayer);
	}
}

/*
 * On the client, registers the mesh builders of two entity models under their layer locations.
 * This way the baked parts exist before renderers construct the models.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.client.model.Modelgabriel;
import net.mcreator.uncraftable.client.model.poopmatter;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LocalGabrielmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgabriel.LAYER_LOCATION, Modelgabriel::createBodyLayer);
		// poopmatter's constructor looks up bone in the part baked from this layer.
		event.registerLayerDefinition(poopmatter.LAYER_LOCATION, poopmatter::createBodyLayer);
	}
}

/*
 * On the client only, binds two entity types to their renderers when NeoForge asks for entity
 * renderers.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.client.renderer.GabrielRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LocalGabrielmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LocalGabrielmodModEntities.GABRIEL.get(), GabrielRenderer::new);
		// PFAT needs no model, because ThrownItemRenderer draws the entity as its item sprite
		// facing the camera.
		event.registerEntityRenderer(LocalGabrielmodModEntities.PFAT.get(), ThrownItemRenderer::new);
	}
}

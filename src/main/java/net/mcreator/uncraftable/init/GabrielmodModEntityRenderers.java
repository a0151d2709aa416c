/*
 * Binds two mod entity types to their renderers on the client only, so the server never loads
 * renderer classes.
 */
package net.mcreator.uncraftable.init;

import net.mcreator.uncraftable.client.renderer.GabrielRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GabrielmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context when renderers are built, not now.
		event.registerEntityRenderer(LocalGabrielmodModEntities.GABRIEL.get(), GabrielRenderer::new);
		// PFAT is drawn as a flat item sprite, so its entity must expose which item to show.
		event.registerEntityRenderer(LocalGabrielmodModEntities.PFAT.get(), ThrownItemRenderer::new);
	}
}

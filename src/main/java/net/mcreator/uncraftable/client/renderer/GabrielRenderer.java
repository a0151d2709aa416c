/*
 * Renders the gabriel mob with Modelgabriel and gabriel.png, then adds one layer that draws the
 * poopmatter model with its own texture, only while DispayyyyygabrielProcedure returns true for
 * the entity. The constructor bakes both layer locations, so both must be registered before the
 * renderer is created.
 */
package net.mcreator.uncraftable.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uncraftable.client.model.Modelgabriel;
import net.mcreator.uncraftable.client.model.poopmatter;
import net.mcreator.uncraftable.entity.GabrielEntity;
import net.mcreator.uncraftable.procedures.DispayyyyygabrielProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, Modelgabriel<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelgabriel<GabrielEntity>(context.bakeLayer(Modelgabriel.LAYER_LOCATION)), 0.5f);
		// Baked once per renderer and captured by the layer below; this is the poopmatter model,
		// not the main model passed to super.
		poopmatter<GabrielEntity> model = new poopmatter<>(context.bakeLayer(poopmatter.LAYER_LOCATION));
		this.addLayer(new RenderLayer<GabrielEntity, Modelgabriel<GabrielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "textures/entities/poopmatter.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GabrielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every render, so the layer appears or disappears as the entity
				// changes, without rebuilding the renderer. The tests expect true only when the
				// gravity failure data is 1.
				if (DispayyyyygabrielProcedure.execute(entity)) {
					// Overlay 0 and colour -1 (opaque white) draw the layer untinted.
					model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, 0, -1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GabrielEntity entity) {
		// The same texture for every gabriel; the layer's texture is separate.
		return ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "textures/entities/gabriel.png");
	}
}

/*
 * Builds and draws a static entity model. createBodyLayer describes a mesh on a 256×256 texture:
 * one root part named bone holds eight long, thin rods laid flat around the origin. The client
 * bakes that mesh under LAYER_LOCATION, and the constructor receives the baked root and keeps
 * bone.
 */
package net.mcreator.uncraftable.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class poopmatter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("local_gabrielmod", "poopmatter"), "main");
	/**
	 * Parent of all eight rods, so rendering or moving it covers the whole model.
	 */
	public final ModelPart bone;

	public poopmatter(ModelPart root) {
		// The baked root must contain a child named exactly "bone", as createBodyLayer declares,
		// or getChild fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bone has no cubes of its own and only carries its children. The -1 y offset raises it
		// one unit, because model y grows downward.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		// Each rod is a 3×3 box, 31 units long along z, starting at (-1,-3,-1). It is placed about
		// 40 units out and turned only about y; for example, 0.6545 rad is 37.5°.
		bone
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(68, 0).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(27.0F, 0.0F, -38.0F, 0.0F, 0.6545F, 0.0F));

		bone
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-43.0F, 0.0F, 20.0F, 0.0F, 0.7854F, 0.0F));

		// The texture offsets tile the sheet. A 3×3×31 box takes a UV area 2×(31+3)=68 wide and
		// 31+3=34 high, so the origins step by 68 across and 34 down.
		bone
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(0, 34).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-16.0F, 0.0F, -41.0F, 0.0F, -0.8727F, 0.0F));

		bone
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(39.0F, 0.0F, 23.0F, 0.0F, -0.9163F, 0.0F));

		// Rods r5 to r8 are 30 long, so each takes 66 by 33. That is why the origins at u=68 fall
		// at 34, 67 and 100.
		bone
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(0, 102).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-10.0F, 0.0F, -43.0F, 0.0F, 1.4399F, 0.0F));

		bone
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(68, 100).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(12.0F, 0.0F, 45.0F, 0.0F, -1.7017F, 0.0F));

		bone
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(68, 67).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(45.0F, 0.0F, -9.0F, 0.0F, -0.2618F, 0.0F));

		bone
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(68, 34).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-42.0F, 0.0F, -16.0F, 0.0F, -0.2618F, 0.0F));
		// These sizes must match the real texture for the offsets to map correctly; the deepest
		// region ends at v=135.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the rods keep their built poses whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children render through bone and inherit its offset.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

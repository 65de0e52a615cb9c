/*
 * Draws the overlord corruptor at 1.5 times its size with its body model, plus a glowing shield
 * layer shown only while OverlordCorruptorDisplayConditionProcedure accepts the entity. On every
 * frame the layer bakes a fresh shield model, takes over shared flags from the body model, runs
 * prepareMobModel and setupAnim with the body's own arguments, and draws into the eyes buffer. The
 * 1.5 scale is applied to the shared pose stack, so it affects the body and the shield alike.
 * IdleOverlordRenderer sets up the same model, texture and layer for the idle entity.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.reapersmod.client.model.ModelOverlordCorruptor;
import net.mcreator.reapersmod.client.model.ModelOverlordCorruptorShield;
import net.mcreator.reapersmod.entity.OverlordCorruptorEntity;
import net.mcreator.reapersmod.procedures.OverlordCorruptorDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OverlordCorruptorRenderer extends MobRenderer<OverlordCorruptorEntity, ModelOverlordCorruptor<OverlordCorruptorEntity>> {
	public OverlordCorruptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverlordCorruptor<OverlordCorruptorEntity>(context.bakeLayer(ModelOverlordCorruptor.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<OverlordCorruptorEntity, ModelOverlordCorruptor<OverlordCorruptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_overlordcorruptorshield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OverlordCorruptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Rejection hides only the shield for this frame; the body model is still
				// rendered.
				if (!OverlordCorruptorDisplayConditionProcedure.execute(entity))
					return;
				// The eyes render type ignores packedLight and draws the shield fully lit,
				// blending it additively over the scene.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new shield model is baked from the shared model set on each call, so it starts
				// every frame from its default pose.
				EntityModel model = new ModelOverlordCorruptorShield<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOverlordCorruptorShield.LAYER_LOCATION));
				// Copies attack time, riding and baby flags from the corruptor model before the
				// shield is animated.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay argument 0 gives no white flash, while the red tint still appears while
				// the entity is hurt or dying.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(OverlordCorruptorEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 1.5, so a model two blocks tall renders three blocks tall,
		// shield included.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OverlordCorruptorEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_overlordcorruptor.png");
	}
}

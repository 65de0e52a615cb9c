/*
 * Draws the idle overlord with the overlord corruptor model at 1.5 times its size and adds a
 * shield layer that renders only while OverlordCorruptorDisplayConditionProcedure accepts the
 * entity. Each frame the layer bakes a shield model, copies shared state from the body model,
 * prepares and animates it with the arguments the body received, and draws it glowing in its own
 * texture. Body and shield share one pose stack, so the 1.5 scale applies to both.
 * OverlordCorruptorRenderer gives another entity type the same model, texture and shield layer.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.reapersmod.client.model.ModelOverlordCorruptor;
import net.mcreator.reapersmod.client.model.ModelOverlordCorruptorShield;
import net.mcreator.reapersmod.entity.IdleOverlordEntity;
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

public class IdleOverlordRenderer extends MobRenderer<IdleOverlordEntity, ModelOverlordCorruptor<IdleOverlordEntity>> {
	public IdleOverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOverlordCorruptor<IdleOverlordEntity>(context.bakeLayer(ModelOverlordCorruptor.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<IdleOverlordEntity, ModelOverlordCorruptor<IdleOverlordEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_overlordcorruptorshield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IdleOverlordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// A false result skips only the shield, leaving the corruptor body drawn as usual.
				if (!OverlordCorruptorDisplayConditionProcedure.execute(entity))
					return;
				// The eyes render type draws the shield at full brightness whatever the
				// packedLight value, and blends it additively with what lies behind it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Baked anew on every call from the client's shared model set, so no pose is
				// carried over between frames.
				EntityModel model = new ModelOverlordCorruptorShield<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOverlordCorruptorShield.LAYER_LOCATION));
				// Hands the attack time, riding and baby flags over from the corruptor model, so
				// the shield's animation sees the same state.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay argument 0 leaves out the white flash but keeps the red tint while the
				// entity is hurt or dying.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(IdleOverlordEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.5 before the body and its shield layer are drawn.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IdleOverlordEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_overlordcorruptor.png");
	}
}

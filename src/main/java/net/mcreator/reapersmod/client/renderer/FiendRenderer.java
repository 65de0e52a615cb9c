/*
 * Renders the fiend body with a crawl animation at twice model size. It also adds a render layer
 * that draws a separate crystals model over the body, but only when FiendDisplayConditionProcedure
 * returns true for that entity. The body model is an AnimatedModel whose inner HierarchicalModel
 * resets and animates the shared root before the base posing runs. On each render the layer builds
 * a crystals model, copies the body's shared model properties into it, poses it with the same limb
 * and head values, and draws it with its own texture.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendBody;
import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendCrystals;
import net.mcreator.reapersmod.client.model.animations.NewCorruptorFiendBodyAnimation;
import net.mcreator.reapersmod.entity.FiendEntity;
import net.mcreator.reapersmod.procedures.FiendDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FiendRenderer extends MobRenderer<FiendEntity, ModelNewCorruptorFiendBody<FiendEntity>> {
	public FiendRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNewCorruptorFiendBody.LAYER_LOCATION)), 0.5f);
		// Layers draw after the body inside the same scaled pose stack, so the 2x scale applies to
		// the crystals as well.
		this.addLayer(new RenderLayer<FiendEntity, ModelNewCorruptorFiendBody<FiendEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("reapers_and_ghosts:textures/entities/crystals_newcorruptorfiendtxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FiendEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition returns false this layer draws nothing, and the body shows
				// alone.
				if (FiendDisplayConditionProcedure.execute(entity)) {
					// Cutout without back-face culling: transparent texels are discarded, and
					// faces stay visible when seen from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new crystals model is baked from the model set on each call, so no pose
					// carries over from earlier frames.
					EntityModel model = new ModelNewCorruptorFiendCrystals(Minecraft.getInstance().getEntityModels().bakeLayer(ModelNewCorruptorFiendCrystals.LAYER_LOCATION));
					// Copies shared model state such as attack time, riding and young from the
					// body, so the crystals are posed under the same conditions.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates with zero whiteness still carry the hurt flag, so the
					// crystals show the red tint while the entity is hurt or dying.
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FiendEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/body_newcorruptorfiendtxt.png");
	}

	@Override
	protected void scale(FiendEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelNewCorruptorFiendBody<FiendEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FiendEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FiendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A speed factor of 2 runs the crawl keyframes twice as fast as ageInTicks, so a
				// keyframe at one second is reached after 10 ticks instead of 20.
				this.animate(entity.animationState0, NewCorruptorFiendBodyAnimation.crawl, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FiendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base posing second, so the base model's changes land
			// on top of the crawl pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

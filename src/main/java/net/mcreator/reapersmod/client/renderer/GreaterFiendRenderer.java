/*
 * Renders the greater fiend as a body model at twice its size, animated by a crawl keyframe tied
 * to walking, with a crystal model drawn over it in a second texture whenever
 * FiendDisplayConditionProcedure accepts the entity. The constructor wraps the baked body layer in
 * AnimatedModel, whose setupAnim resets every part and applies the crawl before handing over to
 * the body model's own setupAnim. Each frame the crystal layer copies shared state from that
 * parent model, then prepares, animates and draws its own model with the same arguments, so both
 * models share the pose stack and light.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendBody;
import net.mcreator.reapersmod.client.model.ModelNewCorruptorFiendCrystals;
import net.mcreator.reapersmod.client.model.animations.NewCorruptorFiendBodyAnimation;
import net.mcreator.reapersmod.entity.GreaterFiendEntity;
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

public class GreaterFiendRenderer extends MobRenderer<GreaterFiendEntity, ModelNewCorruptorFiendBody<GreaterFiendEntity>> {
	public GreaterFiendRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for a plain body model so that walking plays the crawl
		// animation; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNewCorruptorFiendBody.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GreaterFiendEntity, ModelNewCorruptorFiendBody<GreaterFiendEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("reapers_and_ghosts:textures/entities/crystals_newcorruptorfiendtxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreaterFiendEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// When the check fails, only the crystals are skipped for this frame; the body is
				// still drawn.
				if (!FiendDisplayConditionProcedure.execute(entity))
					return;
				// Cutout without culling: fully transparent texels are discarded and back faces of
				// the crystals stay visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A new crystals model is baked from the client's shared model set on every call,
				// so it carries no pose over from earlier frames.
				EntityModel model = new ModelNewCorruptorFiendCrystals<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelNewCorruptorFiendCrystals.LAYER_LOCATION));
				// Copies the attack time, riding and baby flags from the body model so the
				// crystals follow the same state.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay argument 0 means no white flash, while the red hurt tint still follows
				// the entity's hurt and death state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(GreaterFiendEntity entity, PoseStack poseStack, float f) {
		// All three axes are doubled before drawing, so the body and the crystal layer both appear
		// at twice their size.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GreaterFiendEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/body_newcorruptorfiendtxt.png");
	}

	/**
	 * Body model whose pose is driven by a keyframe animation, run through a private
	 * HierarchicalModel that works on the same root part.
	 */
	private static final class AnimatedModel extends ModelNewCorruptorFiendBody<GreaterFiendEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel is only a way to reach animateWalk; root() reads the
		 * outer field when it is called, so it does not matter that this initializer runs before
		 * the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GreaterFiendEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(GreaterFiendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its default pose first, because keyframe offsets are
				// added to the current pose and would otherwise build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Playback time is limbSwing × 50 × 2 milliseconds, and the blend is
				// limbSwingAmount × 1.2 capped at 1; limbSwing 3 with amount 0.5 gives 300 ms into
				// crawl at 0.6 strength, and any amount from about 0.83 up plays it at full
				// strength.
				this.animateWalk(NewCorruptorFiendBodyAnimation.crawl, limbSwing, limbSwingAmount, 2f, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GreaterFiendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes into the shared parts first, and the body model's own setupAnim
			// runs next, so anything it sets lands on top of the crawl pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

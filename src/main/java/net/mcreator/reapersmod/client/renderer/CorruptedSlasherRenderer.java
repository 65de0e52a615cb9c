/*
 * Draws the corrupted slasher at 1.2 times model size with a keyframed slash animation. The
 * renderer builds an AnimatedModel that holds a hidden HierarchicalModel sharing the same root
 * part. On each setupAnim that helper resets every part, then plays the slash keyframes from the
 * entity's animationState0. Only after that does the base model apply its own posing.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelCorruptedSlasher;
import net.mcreator.reapersmod.client.model.animations.CorruptedPlayerAnimation;
import net.mcreator.reapersmod.entity.CorruptedSlasherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSlasherRenderer extends MobRenderer<CorruptedSlasherEntity, ModelCorruptedSlasher<CorruptedSlasherEntity>> {
	public CorruptedSlasherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCorruptedSlasher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedSlasherEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/corruptslashertxt.png");
	}

	@Override
	protected void scale(CorruptedSlasherEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	private static final class AnimatedModel extends ModelCorruptedSlasher<CorruptedSlasherEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed adapter that lends this model HierarchicalModel's keyframe animate helper. Its
		 * root() reads the outer field when called, so it sees the part assigned in the
		 * constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedSlasherEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CorruptedSlasherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops last frame's keyframe offsets from piling up,
				// which would otherwise make the pose drift from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A speed factor of 1 plays the keyframes in step with ageInTicks.
				this.animate(entity.animationState0, CorruptedPlayerAnimation.Slash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CorruptedSlasherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator resets and animates first, and super.setupAnim runs
			// afterwards on the same parts, so its changes land on top of the slash pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

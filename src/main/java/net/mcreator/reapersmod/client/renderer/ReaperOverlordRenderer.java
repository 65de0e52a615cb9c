package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelReaperOverlord;
import net.mcreator.reapersmod.entity.ReaperOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the reaper overlord with its model and texture at 1.35 times its size and a shadow radius
 * of 0.5, set up like ObservingOverlordRenderer.
 */
public class ReaperOverlordRenderer extends MobRenderer<ReaperOverlordEntity, ModelReaperOverlord<ReaperOverlordEntity>> {
	public ReaperOverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReaperOverlord<ReaperOverlordEntity>(context.bakeLayer(ModelReaperOverlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ReaperOverlordEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 1.35 keep the proportions, so a model one block tall renders 1.35
		// blocks tall.
		poseStack.scale(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReaperOverlordEntity entity) {
		// Every reaper overlord gets this texture, parsed under the reapers_and_ghosts namespace
		// on each call.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_reaperoverlord.png");
	}
}

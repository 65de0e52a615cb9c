/*
 * Draws the observing overlord with the reaper overlord model and texture at 1.35 times its size,
 * with a shadow radius of 0.5; ReaperOverlordRenderer sets up another entity type the same way.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelReaperOverlord;
import net.mcreator.reapersmod.entity.ObservingOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObservingOverlordRenderer extends MobRenderer<ObservingOverlordEntity, ModelReaperOverlord<ObservingOverlordEntity>> {
	public ObservingOverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReaperOverlord<ObservingOverlordEntity>(context.bakeLayer(ModelReaperOverlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ObservingOverlordEntity entity, PoseStack poseStack, float f) {
		// With 1.35 on every axis, a model two blocks tall is drawn 2.7 blocks tall.
		poseStack.scale(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObservingOverlordEntity entity) {
		// The texture is shared with ReaperOverlordRenderer and returned for every entity
		// regardless of its state.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_reaperoverlord.png");
	}
}

/*
 * Draws the hinder with the spectral hider model and texture at twice its size and a shadow radius
 * of 0.5, and marks its body as not visible so the base renderer never draws it opaque.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralHider;
import net.mcreator.reapersmod.entity.HinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinderRenderer extends MobRenderer<HinderEntity, ModelNewSpectralHider<HinderEntity>> {
	public HinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSpectralHider<HinderEntity>(context.bakeLayer(ModelNewSpectralHider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(HinderEntity entity, PoseStack poseStack, float f) {
		// Doubles every axis, so a model one block tall is drawn two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HinderEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newhidertxt.png");
	}

	@Override
	protected boolean isBodyVisible(HinderEntity entity) {
		// With false, the model is drawn translucent when the viewer can see the entity, and
		// skipped if it is invisible to them and not glowing.
		return false;
	}
}

/*
 * Draws the haunter with the spectral haunter model at 1.5 times its size, with no shadow and a
 * body that the base renderer treats as not visible.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralHaunter;
import net.mcreator.reapersmod.entity.HaunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaunterRenderer extends MobRenderer<HaunterEntity, ModelNewSpectralHaunter<HaunterEntity>> {
	public HaunterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves no shadow on the ground beneath the haunter.
		super(context, new ModelNewSpectralHaunter<HaunterEntity>(context.bakeLayer(ModelNewSpectralHaunter.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(HaunterEntity entity, PoseStack poseStack, float f) {
		// With 1.5 on every axis, a model one block tall appears one and a half blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaunterEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newspechauntertxt.png");
	}

	@Override
	protected boolean isBodyVisible(HaunterEntity entity) {
		// Returning false makes LivingEntityRenderer draw the model translucent when the entity is
		// not invisible to the viewer, and otherwise skip it unless it glows.
		return false;
	}
}

/*
 * Draws the wisp entity with its baked model, enlarges it slightly, casts no shadow and reports
 * its body as not visible, so the base renderer handles it like an invisible mob.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelSpectrailWisp;
import net.mcreator.reapersmod.entity.SpectrailWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectrailWispRenderer extends MobRenderer<SpectrailWispEntity, ModelSpectrailWisp<SpectrailWispEntity>> {
	public SpectrailWispRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the wisp.
		super(context, new ModelSpectrailWisp(context.bakeLayer(ModelSpectrailWisp.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(SpectrailWispEntity entity, PoseStack poseStack, float f) {
		// This is an even 5% enlargement on every axis, and it ignores the entity and the partial
		// tick.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectrailWispEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/wisptxt2.png");
	}

	@Override
	protected boolean isBodyVisible(SpectrailWispEntity entity) {
		// Returning false makes the living-entity renderer treat the wisp like an invisible mob:
		// it is drawn translucent only for viewers who can see invisible entities.
		return false;
	}
}

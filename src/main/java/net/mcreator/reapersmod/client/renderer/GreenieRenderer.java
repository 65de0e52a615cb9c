/*
 * Draws the greenie with the spectral grunt model and texture, scaled to 2.5 times its size, with
 * a shadow radius of 0.5.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralGrunt;
import net.mcreator.reapersmod.entity.GreenieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenieRenderer extends MobRenderer<GreenieEntity, ModelNewSpectralGrunt<GreenieEntity>> {
	public GreenieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSpectralGrunt<GreenieEntity>(context.bakeLayer(ModelNewSpectralGrunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GreenieEntity entity, PoseStack poseStack, float f) {
		// The factor 2.5 on all three axes means a model one block tall renders two and a half
		// blocks tall.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenieEntity entity) {
		// Every greenie gets this one texture regardless of its state, resolved under the
		// reapers_and_ghosts namespace.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newgrunttxt.png");
	}
}

/*
 * Renders the tamed wisp with the same model and size as the wild spectral wisp, and only a
 * separate texture tells them apart. Its body is also reported as hidden, so it draws see-through.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralWisp;
import net.mcreator.reapersmod.entity.TamedSpectralWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSpectralWispRenderer extends MobRenderer<TamedSpectralWispEntity, ModelNewSpectralWisp<TamedSpectralWispEntity>> {
	public TamedSpectralWispRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer location as in SpectralWispRenderer, so both
		// renderers share one geometry. The shadow radius is 0.5f.
		super(context, new ModelNewSpectralWisp(context.bakeLayer(ModelNewSpectralWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TamedSpectralWispEntity entity, PoseStack poseStack, float f) {
		// Matches the wild wisp's factor, so a tamed wisp and a wild wisp draw at the same size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TamedSpectralWispEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/capturednewwisptxt.png");
	}

	@Override
	protected boolean isBodyVisible(TamedSpectralWispEntity entity) {
		// Has the same effect as in SpectralWispRenderer: the model is drawn in a translucent
		// pass, and nothing is drawn when the entity is invisible to the viewer.
		return false;
	}
}

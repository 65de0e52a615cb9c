/*
 * Renders the brute with the spectral brute model and a fixed texture at two and a half times
 * model size. It draws no ground shadow, because the shadow radius passed to MobRenderer is 0.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralBrute;
import net.mcreator.reapersmod.entity.BruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteRenderer extends MobRenderer<BruteEntity, ModelNewSpectralBrute<BruteEntity>> {
	public BruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSpectralBrute(context.bakeLayer(ModelNewSpectralBrute.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BruteEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newbrutetxt.png");
	}

	@Override
	protected void scale(BruteEntity entity, PoseStack poseStack, float f) {
		// The uniform scale changes only the drawn model, not the entity's hitbox, so a model part
		// one block tall shows as 2.5 blocks.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}

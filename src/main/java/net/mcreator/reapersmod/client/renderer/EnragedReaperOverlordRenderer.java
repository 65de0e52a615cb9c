/*
 * Renders the enraged reaper overlord with the reaper overlord model and texture, enlarged to 1.35
 * times model size, with a shadow radius of 0.5. The class only supplies model, texture and scale,
 * so drawing follows the standard MobRenderer steps.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelReaperOverlord;
import net.mcreator.reapersmod.entity.EnragedReaperOverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedReaperOverlordRenderer extends MobRenderer<EnragedReaperOverlordEntity, ModelReaperOverlord<EnragedReaperOverlordEntity>> {
	public EnragedReaperOverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReaperOverlord(context.bakeLayer(ModelReaperOverlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnragedReaperOverlordEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_reaperoverlord.png");
	}

	@Override
	protected void scale(EnragedReaperOverlordEntity entity, PoseStack poseStack, float f) {
		// With a uniform 1.35 scale, a model two blocks tall shows about 2.7 blocks tall; the
		// hitbox comes from the entity, not from here.
		poseStack.scale(1.35f, 1.35f, 1.35f);
	}
}

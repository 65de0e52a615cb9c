/*
 * Draws the greater reaper with its own model and texture, enlarged by 1.2 on every axis, and
 * passes a shadow radius of 0.7 to the mob renderer.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelGreaterReaper;
import net.mcreator.reapersmod.entity.GreaterReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterReaperRenderer extends MobRenderer<GreaterReaperEntity, ModelGreaterReaper<GreaterReaperEntity>> {
	public GreaterReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreaterReaper<GreaterReaperEntity>(context.bakeLayer(ModelGreaterReaper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(GreaterReaperEntity entity, PoseStack poseStack, float f) {
		// Equal factors keep the proportions, so a model one block tall is drawn 1.2 blocks tall.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreaterReaperEntity entity) {
		// The same texture is returned whatever the entity's state, parsed under the
		// reapers_and_ghosts namespace.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newgreaterreapertexture.png");
	}
}

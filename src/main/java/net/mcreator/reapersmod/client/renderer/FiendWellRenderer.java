/*
 * Renders the fiend well with its baked model and texture at 3.1 times model size. The 0.1 shadow
 * radius is set apart from that scale, so the shadow stays small under a large model.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelFiendWell;
import net.mcreator.reapersmod.entity.FiendWellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiendWellRenderer extends MobRenderer<FiendWellEntity, ModelFiendWell<FiendWellEntity>> {
	public FiendWellRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiendWell(context.bakeLayer(ModelFiendWell.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FiendWellEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_fiendwell.png");
	}

	@Override
	protected void scale(FiendWellEntity entity, PoseStack poseStack, float f) {
		// A model part one block tall shows as 3.1 blocks; this affects drawing only, not the
		// hitbox.
		poseStack.scale(3.1f, 3.1f, 3.1f);
	}
}

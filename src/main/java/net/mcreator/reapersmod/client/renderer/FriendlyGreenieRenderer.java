/*
 * Draws the friendly greenie entity with the green ghost model and a texture of its own, so it
 * reuses that model's geometry but looks different.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelGreenGhost;
import net.mcreator.reapersmod.entity.FriendlyGreenieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGreenieRenderer extends MobRenderer<FriendlyGreenieEntity, ModelGreenGhost<FriendlyGreenieEntity>> {
	public FriendlyGreenieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the green ghost layer, and 0.5f sets the shadow radius.
		super(context, new ModelGreenGhost(context.bakeLayer(ModelGreenGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyGreenieEntity entity) {
		// This texture replaces whatever skin the green ghost model usually carries.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/ggfriend.png");
	}
}

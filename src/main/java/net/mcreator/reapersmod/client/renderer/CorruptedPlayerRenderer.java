/*
 * Renders the corrupted player with its own baked model layer and one texture at default size,
 * with a shadow radius of 0.4 blocks.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelCorruptedPlayer;
import net.mcreator.reapersmod.entity.CorruptedPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPlayerRenderer extends MobRenderer<CorruptedPlayerEntity, ModelCorruptedPlayer<CorruptedPlayerEntity>> {
	public CorruptedPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedPlayer(context.bakeLayer(ModelCorruptedPlayer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedPlayerEntity entity) {
		// The namespace:path string is parsed again on every call, and every entity gets the same
		// texture.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/crptplayertxt.png");
	}
}

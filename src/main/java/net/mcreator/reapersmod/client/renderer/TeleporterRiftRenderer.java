/*
 * Draws the teleporter rift with the same model and texture as RiftRenderer. It casts no shadow
 * and reports its body as hidden, so it renders translucent at natural size.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelTeleporterRift;
import net.mcreator.reapersmod.entity.TeleporterRiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeleporterRiftRenderer extends MobRenderer<TeleporterRiftEntity, ModelTeleporterRift<TeleporterRiftEntity>> {
	public TeleporterRiftRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns off the ground shadow for this entity.
		super(context, new ModelTeleporterRift(context.bakeLayer(ModelTeleporterRift.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeleporterRiftEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/rifttext.png");
	}

	@Override
	protected boolean isBodyVisible(TeleporterRiftEntity entity) {
		// Returning false unconditionally makes the base renderer switch to a translucent render
		// type. It skips the model entirely when the entity is invisible to the viewer.
		return false;
	}
}

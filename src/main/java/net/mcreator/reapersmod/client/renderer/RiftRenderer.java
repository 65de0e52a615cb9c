/*
 * Draws the rift entity with the teleporter-rift model at its natural size, since this class has
 * no scale override, and with one fixed texture.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelTeleporterRift;
import net.mcreator.reapersmod.entity.RiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftRenderer extends MobRenderer<RiftEntity, ModelTeleporterRift<RiftEntity>> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		// Uses the default 0.5f shadow radius. TeleporterRiftRenderer uses the same model class
		// and texture, and differs only in having no shadow and a hidden body.
		super(context, new ModelTeleporterRift(context.bakeLayer(ModelTeleporterRift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RiftEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/rifttext.png");
	}
}

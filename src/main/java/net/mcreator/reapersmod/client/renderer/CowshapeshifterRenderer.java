/*
 * Draws the cow shapeshifter with the vanilla cow model layer and its own texture, a half-block
 * shadow and no extra scaling.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.entity.CowshapeshifterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowshapeshifterRenderer extends MobRenderer<CowshapeshifterEntity, CowModel<CowshapeshifterEntity>> {
	public CowshapeshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowshapeshifterEntity entity) {
		// The geometry comes from the vanilla cow layer, so this texture has to fit the vanilla
		// cow UV layout.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/fakecow.png");
	}
}

/*
 * Renders the pig shapeshifter as a mob using the stock pig model and layer with a shadow radius
 * of 0.5, replacing only the texture with the mod's own.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.entity.PigshapeshifterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigshapeshifterRenderer extends MobRenderer<PigshapeshifterEntity, PigModel<PigshapeshifterEntity>> {
	public PigshapeshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigshapeshifterEntity entity) {
		// The geometry is that of a vanilla pig, so this texture must follow the pig UV layout.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/fakepig.png");
	}
}

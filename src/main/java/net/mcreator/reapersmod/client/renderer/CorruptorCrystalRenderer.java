/*
 * Renders the corruptor crystal entity with its baked crystal model and one fixed texture at
 * default size. The zero shadow radius means no ground shadow is drawn beneath it.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelCorruptorCrystal;
import net.mcreator.reapersmod.entity.CorruptorCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorCrystalRenderer extends MobRenderer<CorruptorCrystalEntity, ModelCorruptorCrystal<CorruptorCrystalEntity>> {
	public CorruptorCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptorCrystal(context.bakeLayer(ModelCorruptorCrystal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptorCrystalEntity entity) {
		// The same texture is returned for every crystal, whatever the entity's state.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/corruptertexture.png");
	}
}

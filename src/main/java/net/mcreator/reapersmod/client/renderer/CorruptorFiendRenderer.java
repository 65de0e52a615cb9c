/*
 * Draws the corruptor fiend entity with its baked model and one fixed texture; the mob renderer
 * base handles the frame-by-frame drawing.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelCorruptorFiend;
import net.mcreator.reapersmod.entity.CorruptorFiendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorFiendRenderer extends MobRenderer<CorruptorFiendEntity, ModelCorruptorFiend<CorruptorFiendEntity>> {
	public CorruptorFiendRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius under the
		// mob.
		super(context, new ModelCorruptorFiend(context.bakeLayer(ModelCorruptorFiend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptorFiendEntity entity) {
		// Every fiend shares this one texture, whatever its state.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/fiendtxt.png");
	}
}

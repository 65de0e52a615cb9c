/*
 * Draws the lesser reaper with its own model and texture at unscaled size, with a shadow radius of
 * 0.7 passed to the mob renderer.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelLesserReaper;
import net.mcreator.reapersmod.entity.LesserReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserReaperRenderer extends MobRenderer<LesserReaperEntity, ModelLesserReaper<LesserReaperEntity>> {
	public LesserReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLesserReaper<LesserReaperEntity>(context.bakeLayer(ModelLesserReaper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(LesserReaperEntity entity) {
		// The path is parsed on each call and gives every lesser reaper the same texture under the
		// reapers_and_ghosts namespace.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/lreapertxt.png");
	}
}

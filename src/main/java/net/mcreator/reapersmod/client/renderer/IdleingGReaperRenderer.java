/*
 * Draws the idling greater reaper with the idling reaper model and idle texture at its unscaled
 * size, with a small shadow radius of 0.2.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelIdlingReaper;
import net.mcreator.reapersmod.entity.IdleingGReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleingGReaperRenderer extends MobRenderer<IdleingGReaperEntity, ModelIdlingReaper<IdleingGReaperEntity>> {
	public IdleingGReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIdlingReaper<IdleingGReaperEntity>(context.bakeLayer(ModelIdlingReaper.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(IdleingGReaperEntity entity) {
		// The same idle texture used by GreaterReaperCrystalRenderer, returned for every entity
		// and resolved under the reapers_and_ghosts namespace.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/idletxt.png");
	}
}

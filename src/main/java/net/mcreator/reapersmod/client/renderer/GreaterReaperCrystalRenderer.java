/*
 * Draws the greater reaper crystal with the idling reaper model and idle texture at normal size,
 * with a shadow radius of 0.5; IdleingGReaperRenderer uses the same model and texture but a
 * smaller shadow.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.client.model.ModelIdlingReaper;
import net.mcreator.reapersmod.entity.GreaterReaperCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterReaperCrystalRenderer extends MobRenderer<GreaterReaperCrystalEntity, ModelIdlingReaper<GreaterReaperCrystalEntity>> {
	public GreaterReaperCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIdlingReaper<GreaterReaperCrystalEntity>(context.bakeLayer(ModelIdlingReaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreaterReaperCrystalEntity entity) {
		// The path is parsed on every call and resolved under the reapers_and_ghosts namespace,
		// and it is the same for every entity passed in.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/idletxt.png");
	}
}

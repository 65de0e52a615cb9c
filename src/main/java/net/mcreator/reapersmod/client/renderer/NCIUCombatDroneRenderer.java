/*
 * Draws the combat drone with its own model and texture, enlarged by 1.8 on every axis, and passes
 * a shadow radius of 0.5 to the mob renderer.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.Modelnciu_combatdrone;
import net.mcreator.reapersmod.entity.NCIUCombatDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NCIUCombatDroneRenderer extends MobRenderer<NCIUCombatDroneEntity, Modelnciu_combatdrone<NCIUCombatDroneEntity>> {
	public NCIUCombatDroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnciu_combatdrone<NCIUCombatDroneEntity>(context.bakeLayer(Modelnciu_combatdrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(NCIUCombatDroneEntity entity, PoseStack poseStack, float f) {
		// Equal factors keep the proportions, so a model one block tall is drawn 1.8 blocks tall.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(NCIUCombatDroneEntity entity) {
		// The same texture is returned for every drone whatever its state, resolved under the
		// reapers_and_ghosts namespace.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_nciu_combatdrone.png");
	}
}

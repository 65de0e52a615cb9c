/*
 * Renders the idle great corruptor with the same model layer, texture, 0.5 shadow and 1.1 scale as
 * the attackable renderer. Only the entity type differs, so the two look identical on screen.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.Modelthegreatcorruptor;
import net.mcreator.reapersmod.entity.GreatCorruptorIDleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatCorruptorIDleRenderer extends MobRenderer<GreatCorruptorIDleEntity, Modelthegreatcorruptor<GreatCorruptorIDleEntity>> {
	public GreatCorruptorIDleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthegreatcorruptor(context.bakeLayer(Modelthegreatcorruptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatCorruptorIDleEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/tgctxt.png");
	}

	@Override
	protected void scale(GreatCorruptorIDleEntity entity, PoseStack poseStack, float f) {
		// This scale must match the attackable renderer's 1.1, or the model would visibly change
		// size when one entity replaces the other.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}

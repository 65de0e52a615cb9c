/*
 * Renders the attackable great corruptor with the shared great corruptor model and texture at 1.1
 * times size. The idle renderer uses the same layer, texture, shadow and scale, so replacing one
 * of these entities with the other gives no visible change in appearance.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.Modelthegreatcorruptor;
import net.mcreator.reapersmod.entity.GreatCorruptorAttackableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatCorruptorAttackableRenderer extends MobRenderer<GreatCorruptorAttackableEntity, Modelthegreatcorruptor<GreatCorruptorAttackableEntity>> {
	public GreatCorruptorAttackableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthegreatcorruptor(context.bakeLayer(Modelthegreatcorruptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatCorruptorAttackableEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/tgctxt.png");
	}

	@Override
	protected void scale(GreatCorruptorAttackableEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.1 scale draws a two-block model about 2.2 blocks tall, without changing the
		// hitbox.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}

/*
 * Draws phase one of the evolved corruptor crystal with its own baked model and texture, enlarged
 * to 1.5 times. The phase two renderer uses a different model and texture but the same scale and
 * 0.5 shadow, so moving from one phase entity to the other changes the look without changing the
 * drawn size.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelEvolvedCorruptorCrystalPhase1;
import net.mcreator.reapersmod.entity.EvolvedCorruptorCrystalP1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedCorruptorCrystalP1Renderer extends MobRenderer<EvolvedCorruptorCrystalP1Entity, ModelEvolvedCorruptorCrystalPhase1<EvolvedCorruptorCrystalP1Entity>> {
	public EvolvedCorruptorCrystalP1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvolvedCorruptorCrystalPhase1(context.bakeLayer(ModelEvolvedCorruptorCrystalPhase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvolvedCorruptorCrystalP1Entity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/corruptorevolved.png");
	}

	@Override
	protected void scale(EvolvedCorruptorCrystalP1Entity entity, PoseStack poseStack, float f) {
		// A model part one block tall shows as 1.5 blocks; this affects drawing only, not the
		// hitbox.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}

/*
 * Draws phase two of the evolved corruptor crystal with its own baked model and texture, enlarged
 * to 1.5 times. The phase one renderer shares this scale and the 0.5 shadow but uses a different
 * model and texture, so the two phases appear at the same drawn size.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelEvolvedCorruptorCrystalPhase2;
import net.mcreator.reapersmod.entity.EvolvedCorruptorCrystalP2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedCorruptorCrystalP2Renderer extends MobRenderer<EvolvedCorruptorCrystalP2Entity, ModelEvolvedCorruptorCrystalPhase2<EvolvedCorruptorCrystalP2Entity>> {
	public EvolvedCorruptorCrystalP2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvolvedCorruptorCrystalPhase2(context.bakeLayer(ModelEvolvedCorruptorCrystalPhase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvolvedCorruptorCrystalP2Entity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/evolvedphase_2.png");
	}

	@Override
	protected void scale(EvolvedCorruptorCrystalP2Entity entity, PoseStack poseStack, float f) {
		// A model part one block tall shows as 1.5 blocks; this affects drawing only, not the
		// hitbox.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}

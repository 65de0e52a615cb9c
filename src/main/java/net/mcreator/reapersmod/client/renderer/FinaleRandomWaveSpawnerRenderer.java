/*
 * Draws the finale random wave spawner entity with its baked wave model and texture, scaled to 1.3
 * times model size, with a shadow radius of 0.5. The class sets only model, texture and scale; the
 * rest of drawing is standard MobRenderer behaviour.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelWavethingy;
import net.mcreator.reapersmod.entity.FinaleRandomWaveSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinaleRandomWaveSpawnerRenderer extends MobRenderer<FinaleRandomWaveSpawnerEntity, ModelWavethingy<FinaleRandomWaveSpawnerEntity>> {
	public FinaleRandomWaveSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWavethingy(context.bakeLayer(ModelWavethingy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinaleRandomWaveSpawnerEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/wavethungytxt.png");
	}

	@Override
	protected void scale(FinaleRandomWaveSpawnerEntity entity, PoseStack poseStack, float f) {
		// A model part one block tall shows as 1.3 blocks; the entity's hitbox is not changed by
		// this.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}
}

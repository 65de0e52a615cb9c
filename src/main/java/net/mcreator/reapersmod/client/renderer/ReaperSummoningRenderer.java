/*
 * Draws the summoning entity with the wave-spawner model, which is baked from that model's
 * registered layer. The model is drawn at one and a half times size. Every instance uses the same
 * fixed texture.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelReaperWaveSpawner;
import net.mcreator.reapersmod.entity.ReaperSummoningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperSummoningRenderer extends MobRenderer<ReaperSummoningEntity, ModelReaperWaveSpawner<ReaperSummoningEntity>> {
    public ReaperSummoningRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius in blocks. It is passed straight to the base renderer, and
        // the model scaling below does not enlarge it.
        super(context, new ModelReaperWaveSpawner<>(context.bakeLayer(ModelReaperWaveSpawner.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(ReaperSummoningEntity entity, PoseStack poseStack, float f) {
        // Applying 1.5 on every axis keeps the proportions, so a part 16 pixels tall draws 24
        // pixels tall. The partial-tick value f is ignored, so the size is the same on every
        // frame.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ReaperSummoningEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/texture_reaperwavespawner.png");
    }
}

/*
 * Renders the spectral corruptor with the lesser spectral corruptor model at double size and with
 * a fixed texture. It casts no shadow.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewLesserSpectralCorruptor;
import net.mcreator.reapersmod.entity.SpectralCorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralCorruptorRenderer extends MobRenderer<SpectralCorruptorEntity, ModelNewLesserSpectralCorruptor<SpectralCorruptorEntity>> {
    public SpectralCorruptorRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no ground shadow is drawn under this entity.
        super(context, new ModelNewLesserSpectralCorruptor<>(context.bakeLayer(ModelNewLesserSpectralCorruptor.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void scale(SpectralCorruptorEntity entity, PoseStack poseStack, float f) {
        // Doubling every axis makes the model fill eight times its base volume. The shadow stays
        // absent at any scale because its radius is zero.
        poseStack.scale(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpectralCorruptorEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/spectralcorruptortexture.png");
    }
}

/*
 * Renders the shapeshifter with the shapeshifting-corruptor model at double size. It uses one
 * texture that never changes with the entity's state.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelShapeshiftingCorruptor;
import net.mcreator.reapersmod.entity.ShapeshifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterRenderer extends MobRenderer<ShapeshifterEntity, ModelShapeshiftingCorruptor<ShapeshifterEntity>> {
    public ShapeshifterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 1.5f is given directly, and doubling the model below does not
        // double it.
        super(context, new ModelShapeshiftingCorruptor<>(context.bakeLayer(ModelShapeshiftingCorruptor.LAYER_LOCATION)), 1.5f);
    }

    @Override
    protected void scale(ShapeshifterEntity entity, PoseStack poseStack, float f) {
        // A factor of 2 on every axis makes a model 32 pixels tall draw 64 pixels tall, which is
        // four blocks at 16 pixels per block.
        poseStack.scale(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(ShapeshifterEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/shapeshiftertexture.png");
    }
}

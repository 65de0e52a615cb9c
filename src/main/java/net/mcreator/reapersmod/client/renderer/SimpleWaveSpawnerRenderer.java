/*
 * Draws the simple wave spawner with its baked model scaled up 1.3 times, always using the same
 * texture.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelWavethingy;
import net.mcreator.reapersmod.entity.SimpleWaveSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimpleWaveSpawnerRenderer extends MobRenderer<SimpleWaveSpawnerEntity, ModelWavethingy<SimpleWaveSpawnerEntity>> {
    public SimpleWaveSpawnerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius does not depend on the scale applied below.
        super(context, new ModelWavethingy<>(context.bakeLayer(ModelWavethingy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SimpleWaveSpawnerEntity entity, PoseStack poseStack, float f) {
        // For example, a 10-pixel part draws 13 pixels. Uniform scaling on all axes keeps the
        // shape, and the partial tick f is unused, so the size never animates.
        poseStack.scale(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(SimpleWaveSpawnerEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/wavethungytxt.png");
    }
}

/*
 * Renders the spectral wisp at 1.5 times size with a fixed texture. It reports its body as not
 * visible, so the living-entity renderer draws it as a see-through ghost instead of a solid model,
 * unless the entity is invisible to the viewing player.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelNewSpectralWisp;
import net.mcreator.reapersmod.entity.SpectralWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralWispRenderer extends MobRenderer<SpectralWispEntity, ModelNewSpectralWisp<SpectralWispEntity>> {
    public SpectralWispRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNewSpectralWisp<>(context.bakeLayer(ModelNewSpectralWisp.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SpectralWispEntity entity, PoseStack poseStack, float f) {
        // A factor of 1.5 on all axes makes a 12-pixel body draw 18 pixels across.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpectralWispEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/newwisptxt.png");
    }

    /**
     * Always returns false and ignores the entity's own invisibility flag. The base renderer then
     * uses a translucent render type, and draws nothing at all when the entity is invisible to the
     * viewer.
     */
    @Override
    protected boolean isBodyVisible(SpectralWispEntity entity) {
        return false;
    }
}

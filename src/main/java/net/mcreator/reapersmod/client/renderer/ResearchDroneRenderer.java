/*
 * Renders the research drone using the scout-drone model baked from that model's layer location.
 * The model is scaled to 1.6 times size and always wears one fixed texture.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.Modelnciu_scoutdrone;
import net.mcreator.reapersmod.entity.ResearchDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResearchDroneRenderer extends MobRenderer<ResearchDroneEntity, Modelnciu_scoutdrone<ResearchDroneEntity>> {
    public ResearchDroneRenderer(EntityRendererProvider.Context context) {
        // The small 0.3f shadow radius is used as given, because the scale override changes only
        // the model's pose.
        super(context, new Modelnciu_scoutdrone<>(context.bakeLayer(Modelnciu_scoutdrone.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void scale(ResearchDroneEntity entity, PoseStack poseStack, float f) {
        // For example, a body 10 pixels wide draws 16 pixels wide. Using the same factor on every
        // axis avoids stretching.
        poseStack.scale(1.6f, 1.6f, 1.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(ResearchDroneEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/scoutdronetexture.png");
    }
}

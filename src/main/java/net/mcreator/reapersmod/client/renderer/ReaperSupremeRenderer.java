/*
 * Renders the supreme reaper with its own baked model at 1.55 times size. It always uses one
 * texture, whatever state the entity is in.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.Modelsupremereaper;
import net.mcreator.reapersmod.entity.ReaperSupremeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperSupremeRenderer extends MobRenderer<ReaperSupremeEntity, Modelsupremereaper<ReaperSupremeEntity>> {
    public ReaperSupremeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 4.5f blocks is set apart from the model scale, so it does not grow
        // by the 1.55 factor.
        super(context, new Modelsupremereaper<>(context.bakeLayer(Modelsupremereaper.LAYER_LOCATION)), 4.5f);
    }

    @Override
    protected void scale(ReaperSupremeEntity entity, PoseStack poseStack, float f) {
        // A uniform factor keeps the proportions, so a part 20 pixels long draws 31 pixels long.
        poseStack.scale(1.55f, 1.55f, 1.55f);
    }

    @Override
    public ResourceLocation getTextureLocation(ReaperSupremeEntity entity) {
        return ResourceLocation.parse("reapers_and_ghosts:textures/entities/supremereapertexture.png");
    }
}

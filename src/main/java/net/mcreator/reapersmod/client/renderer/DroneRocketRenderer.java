/*
 * Draws the drone rocket with a baked model. The model is built once per renderer from its layer.
 * Each frame it is written into a cutout buffer for the entity texture, and then the base renderer
 * runs.
 */
package net.mcreator.reapersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reapersmod.client.model.ModelDroneRocket;
import net.mcreator.reapersmod.entity.DroneRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DroneRocketRenderer extends EntityRenderer<DroneRocketEntity> {
	private final ModelDroneRocket<DroneRocketEntity> model;

	public DroneRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDroneRocket<>(context.bakeLayer(ModelDroneRocket.LAYER_LOCATION));
	}

	@Override
	public void render(DroneRocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Push and pop bracket the model draw, so any transform applied inside stays out of the
		// pose the base renderer receives. No transform is applied here, so the model sits at the
		// entity origin without rotation.
		poseStack.pushPose();
		// The no-cull cutout type keeps back faces visible and discards fully transparent texels.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneRocketEntity entity) {
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/dronerocket.png");
	}
}

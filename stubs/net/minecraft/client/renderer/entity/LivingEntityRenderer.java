// Stand-in for the host game's class: poses the model for the entity, draws it with the texture
// while the body is visible, then runs the layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isBodyVisible(T entity) {
		return !entity.hasEffect(MobEffects.INVISIBILITY);
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlay) {
		// Ignores whiteOverlay and hurt time; the game also tints while hurt and whitens by
		// whiteOverlay.
		return entity.isDeadOrDying() ? 3 << 16 : OverlayTexture.NO_OVERLAY;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		float ageInTicks = entity.tickCount + partialTick;
		model.prepareMobModel(entity, 0, 0, partialTick);
		// Limb swing and head angles are always zero here; the game derives them from the entity.
		model.setupAnim(entity, 0, 0, ageInTicks, 0, 0);
		if (isBodyVisible(entity))
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, 0);
		poseStack.popPose();
	}
}

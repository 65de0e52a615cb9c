/*
 * Renderer for the corruptor projectile that overrides no drawing and only names a texture, so
 * render falls through to the base entity renderer.
 */
package net.mcreator.reapersmod.client.renderer;

import net.mcreator.reapersmod.entity.CorruptorProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own; the projectile is seen through its particles.
 */
public class CorruptorProjectileRenderer extends EntityRenderer<CorruptorProjectileEntity> {
	public CorruptorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptorProjectileEntity entity) {
		// Texture id in the mod's namespace; parse throws if the string is not a valid resource
		// location.
		return ResourceLocation.parse("reapers_and_ghosts:textures/entities/corruptorprojectile.png");
	}
}

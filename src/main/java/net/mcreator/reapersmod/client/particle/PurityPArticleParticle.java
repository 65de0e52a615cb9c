/*
 * Defines a client-only particle that shows one sprite, picked at random from its set, for ten
 * ticks, and a provider that the particle system calls to create it at a given position and speed.
 * The provider holds the sprite set and passes it to each particle it creates. The particle keeps
 * almost none of its spawn speed and falls under gravity without colliding with blocks. It renders
 * opaque at a fixed light value.
 */
package net.mcreator.reapersmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurityPArticleParticle extends TextureSheetParticle {

	/**
	 * Wraps the given sprite set in a new provider; each call returns a separate provider
	 * instance.
	 */
	public static PurityPArticleParticleProvider provider(SpriteSet spriteSet) {
		return new PurityPArticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class PurityPArticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurityPArticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurityPArticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected PurityPArticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Scales the default quad size by 2.3 before any sprite is picked, so the drawn quad is
		// larger than the 0.2 by 0.2 collision box.
		this.quadSize *= 2.3F;
		// Lifetime is counted in ticks, so the base tick removes the particle once its age reaches
		// 10, which is half a second at 20 ticks per second.
		this.lifetime = 10;
		this.gravity = 0.2F;
		this.hasPhysics = false;
		// Spawn speeds are multiplied by 0.001, so a speed of 0.5 becomes 0.0005 per tick and the
		// motion comes almost entirely from the 0.2 gravity.
		this.xd = vx * 0.001;
		this.yd = vy * 0.001;
		this.zd = vz * 0.001;
		// The sprite is chosen once here, and tick only defers to the base class, so the image
		// never changes as the particle ages.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Returns the same packed light value whatever the block and sky light at the particle's
		// position, so darkness does not dim it.
		return 15728880;
	}

	public ParticleRenderType getRenderType() {
		// Draws from the particle sheet without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}

}

/*
 * Creates a client-side particle from a provider that keeps one sprite set. Every createParticle
 * call builds a new particle, and its constructor sets size, a ten-tick life, gravity, collision
 * off and a heavily reduced speed. Drawing uses fixed brightness and the opaque sheet. The base
 * class tick moves the particle and removes it when it expires.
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
public class HiderprojparticleParticle extends TextureSheetParticle {

	public static HiderprojparticleParticleProvider provider(SpriteSet spriteSet) {
		return new HiderprojparticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class HiderprojparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HiderprojparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used, so only position, speed and the sprite set
			// reach the particle.
			return new HiderprojparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected HiderprojparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 2.3F;
		this.lifetime = 10;
		this.gravity = 0.2F;
		this.hasPhysics = false;
		this.xd = vx * 0.001;
		this.yd = vy * 0.001;
		this.zd = vz * 0.001;
		// Picks one sprite from the set, once. Nothing later changes it, so the texture does not
		// animate over the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}

}

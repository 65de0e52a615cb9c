// Stand-in for the host game's class: a particle drawn with a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;
	protected Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * By age here; the game picks randomly.
	 */
	public void pickSprite(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(age, lifetime);
	}

	public Object getSprite() {
		return sprite;
	}
}

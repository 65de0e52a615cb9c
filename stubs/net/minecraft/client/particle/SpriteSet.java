// Stand-in for the host game's interface: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
	/** The sprite for a particle at this age of its lifetime. */
	Object get(int age, int lifetime);
}

// Stand-in for the host game's class: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOL = new SoundType();
}

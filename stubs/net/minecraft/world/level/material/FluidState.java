// Stand-in for the host game's class: the fluid at a position; the stand-in has none.
package net.minecraft.world.level.material;

public class FluidState {
}

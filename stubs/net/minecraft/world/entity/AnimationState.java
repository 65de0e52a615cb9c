// Stand-in for the host game's class: a keyframe animation's state on an entity.
package net.minecraft.world.entity;

public class AnimationState {
}

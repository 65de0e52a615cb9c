/*
 * Holds one static, keyframe-free animation of one second, built when the class loads.
 */
package net.mcreator.reapersmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CorruptedPlayerAnimation {
	public static final AnimationDefinition Slash = AnimationDefinition.Builder.withLength(1f).build();
}

/*
 * Defines one static animation lasting one second with no keyframes, built at class load.
 */
package net.mcreator.reapersmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NewCorruptorFiendBodyAnimation {
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.withLength(1f).build();
}

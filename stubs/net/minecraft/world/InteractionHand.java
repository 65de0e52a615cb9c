// Stand-in for the host game's enum.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for the host game's math helpers.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// The result is exact here; the game reads sine from a lookup table.
		return (float) Math.cos(value);
	}

	public static float sin(float value) {
		return (float) Math.sin(value);
	}
}

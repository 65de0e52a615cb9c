// Stand-in for the host game's class: a stack of poses; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	/**
	 * Ignored here; the game scales the top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}

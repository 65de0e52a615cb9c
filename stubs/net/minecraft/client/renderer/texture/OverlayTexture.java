// Stand-in for the host game's class: the packed overlay of a model drawn without a hurt tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}

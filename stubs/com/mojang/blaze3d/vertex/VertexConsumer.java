// Stand-in for the host game's interface: where vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the game's.
 */
public interface VertexConsumer {
}

// Stand-in for Mojang's vertex sink used in drawing; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}

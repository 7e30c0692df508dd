// Stand-in for Mojang's transform stack used in drawing; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

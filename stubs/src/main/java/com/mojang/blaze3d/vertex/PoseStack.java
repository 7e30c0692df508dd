// Stand-in for Minecraft's stack of render transforms; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

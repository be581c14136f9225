// Stand-in for Minecraft's PoseStack: nothing is rendered, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft: nothing is drawn, so no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft's PoseStack, for running the mod without the game.
package com.mojang.blaze3d.vertex;

/**
 * This class has no methods, unlike Minecraft's, which keeps a stack of poses.
 */
public class PoseStack {
}

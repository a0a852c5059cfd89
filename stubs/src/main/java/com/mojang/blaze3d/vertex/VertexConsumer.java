// Stand-in for Minecraft's VertexConsumer, for running the mod without the game.
package com.mojang.blaze3d.vertex;

/**
 * No methods are declared here, unlike Minecraft's, whose vertex methods implementers must supply.
 */
public interface VertexConsumer {
}

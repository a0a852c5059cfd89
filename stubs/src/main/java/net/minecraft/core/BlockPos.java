// Stand-in for Minecraft's BlockPos, for running the mod without the game.
package net.minecraft.core;

public class BlockPos {
}

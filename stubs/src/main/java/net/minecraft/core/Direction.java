// Stand-in for Minecraft's Direction, for running the mod without the game.
package net.minecraft.core;

public enum Direction {
}

// Stand-in for Minecraft's Level, for running the mod without the game.
package net.minecraft.world.level;

/**
 * Concrete and empty here; Minecraft's Level is abstract.
 */
public class Level implements LevelReader {
}

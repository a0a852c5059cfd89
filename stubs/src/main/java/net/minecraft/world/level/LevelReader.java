// Stand-in for Minecraft's LevelReader, for running the mod without the game.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

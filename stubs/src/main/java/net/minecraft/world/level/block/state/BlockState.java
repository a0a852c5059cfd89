// Stand-in for Minecraft's BlockState, for running the mod without the game.
package net.minecraft.world.level.block.state;

/**
 * Holds no properties here, unlike Minecraft's block states.
 */
public class BlockState {
}

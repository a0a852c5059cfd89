// Stand-in for Minecraft's BlockGetter, for running the mod without the game.
package net.minecraft.world.level;

/**
 * Declares no methods here, unlike Minecraft's, which reads block and fluid states.
 */
public interface BlockGetter {
}

// Stand-in for Minecraft's HitResult, for running the mod without the game.
package net.minecraft.world.phys;

/**
 * Concrete and empty here; Minecraft's HitResult is abstract.
 */
public class HitResult {
}

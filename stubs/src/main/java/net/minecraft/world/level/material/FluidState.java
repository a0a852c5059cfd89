// Stand-in for Minecraft's FluidState, for running the mod without the game.
package net.minecraft.world.level.material;

public class FluidState {
}

// Stand-in for Minecraft's FlowingFluid, for running the mod without the game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

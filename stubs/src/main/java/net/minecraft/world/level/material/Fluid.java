// Stand-in for Minecraft's Fluid, for running the mod without the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState();
	}

	public abstract boolean isSource(FluidState state);
}

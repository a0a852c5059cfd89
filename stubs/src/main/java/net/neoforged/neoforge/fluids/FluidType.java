// Stand-in for NeoForge's FluidType, for running the mod without the game.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here; NeoForge's fluid type reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

// Stand-in for Minecraft's DataComponentPatch, for running the mod without the game.
package net.minecraft.core.component;

public class DataComponentPatch {
	// Changes the components of the map it is given.
	public static class Builder {
		private final DataComponentMap components;

		public Builder(DataComponentMap components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// This removes the type from the given map at once, unlike Minecraft's builder, which
			// only records the removal.
			components.remove(type);
			return this;
		}
	}
}

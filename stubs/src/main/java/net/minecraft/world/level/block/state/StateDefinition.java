// Stand-in for Minecraft's StateDefinition, for running the mod without the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	// Collects the properties that the states of an owner hold.
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... properties) {
			// Keeps duplicates here; Minecraft's builder throws on a repeated property name.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}

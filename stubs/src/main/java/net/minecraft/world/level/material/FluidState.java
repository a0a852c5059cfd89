// Stand-in for Minecraft's FluidState, for running the mod without the game.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

// The values a fluid's state holds, one for each property of the fluid's state definition.
public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(held(property));
	}

	/**
	 * Makes a new state and takes any value here; Minecraft reuses states and rejects values not
	 * listed.
	 */
	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(held(property), value);
		return new FluidState(changed);
	}

	private Property<?> held(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in this fluid's state");
		return property;
	}
}

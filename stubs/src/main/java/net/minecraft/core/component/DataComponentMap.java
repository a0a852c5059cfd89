// Stand-in for Minecraft's DataComponentMap, for running the mod without the game.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

// An item's components, by type.
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	public void remove(DataComponentType<?> type) {
		values.remove(type);
	}
}

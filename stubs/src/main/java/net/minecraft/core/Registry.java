// Stand-in for Minecraft's Registry, for running the mod without the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A map from id to value, in registration order.
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}

// Stand-in for Minecraft's BuiltInRegistries, for running the mod without the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	// The registry of registries, by their keys' ids.
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * Each registry starts empty here, unlike the game's, which are filled with the vanilla
	 * entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);

	public static <T> Registry<T> register(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}

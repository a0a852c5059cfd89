// Stand-in for Minecraft's DataComponentType, for running the mod without the game.
package net.minecraft.core.component;

public class DataComponentType<T> {
}

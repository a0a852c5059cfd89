// Stand-in for Minecraft's MapColor, for running the mod without the game.
package net.minecraft.world.level.material;

/**
 * Holds no colour here, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor PLANT = new MapColor();
	public static final MapColor METAL = new MapColor();
}

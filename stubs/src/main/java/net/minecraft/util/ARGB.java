// Stand-in for Minecraft's ARGB, for running the mod without the game.
package net.minecraft.util;

public class ARGB {
	// The colour with its alpha set to full.
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}

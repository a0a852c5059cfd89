// Stand-in for Minecraft's ItemUseAnimation, for running the mod without the game.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}

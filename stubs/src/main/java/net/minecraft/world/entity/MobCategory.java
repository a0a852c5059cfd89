// Stand-in for Minecraft's MobCategory, for running the mod without the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}

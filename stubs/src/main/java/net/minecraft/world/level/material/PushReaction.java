// Stand-in for Minecraft's PushReaction, for running the mod without the game.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only DESTROY here; Minecraft's enum also has NORMAL, BLOCK and others.
	 */
	DESTROY
}

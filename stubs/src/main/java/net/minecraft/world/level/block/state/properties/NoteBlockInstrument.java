// Stand-in for Minecraft's NoteBlockInstrument, for running the mod without the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two here; Minecraft lists many more instruments.
	 */
	BASEDRUM, BIT
}

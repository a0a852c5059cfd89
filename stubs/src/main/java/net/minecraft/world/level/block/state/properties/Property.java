// Stand-in for Minecraft's Property, for running the mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

// A named value that a state holds, with the values it may take, lowest first.
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Compared by identity here; Minecraft's properties are equal by name and value class.
	 */
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}

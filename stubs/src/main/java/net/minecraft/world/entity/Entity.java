// Stand-in for Minecraft's Entity, for running the mod without the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void discard() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}

// Stand-in for Minecraft's BlockBehaviour, for running the mod without the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Only XZ here; the game's OffsetType also has NONE and XYZ.
	 */
	public enum OffsetType {
		XZ
	}

	// Keeps what each call sets.
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		/**
		 * Starts null here, where the game's Properties start with SoundType.STONE.
		 */
		private SoundType soundType;
		/**
		 * Starts null here; the game defaults to NoteBlockInstrument.HARP.
		 */
		private NoteBlockInstrument instrument;
		private MapColor mapColor;
		private boolean requiresCorrectToolForDrops;
		private boolean hasCollision = true;
		private boolean hasDrops = true;
		private OffsetType offsetType;
		/**
		 * Starts null here; the game defaults to PushReaction.NORMAL.
		 */
		private PushReaction pushReaction;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			this.hasDrops = false;
			return this;
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public MapColor getMapColor() {
			return mapColor;
		}

		public boolean needsCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean hasDrops() {
			return hasDrops;
		}
	}
}

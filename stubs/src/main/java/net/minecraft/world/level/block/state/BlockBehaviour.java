// Stand-in for the game's BlockBehaviour: keeps what a block's properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The stand-in has no block shapes: a block that does not override this lets light through. */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public NoteBlockInstrument getInstrument() {
		return properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public static class Properties {
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}

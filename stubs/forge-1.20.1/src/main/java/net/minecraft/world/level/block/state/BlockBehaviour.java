// Stand-in for Minecraft's BlockBehaviour: a block's settings (Properties), kept where the block can be asked for them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Each setter keeps its value in the field of the same meaning; a field never set keeps the game's default. */
	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/** null: the game decides. */
		public StatePredicate isRedstoneConductor;
		public boolean forceSolidOn;
		public boolean ignitedByLava;
		public NoteBlockInstrument instrument;
		/** How fast a walker moves on the block (1: full speed). */
		public float speedFactor = 1f;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores explosionResistance as given, where Minecraft raises a negative resistance to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties instabreak() {
			return m_60978_(0f);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Clears only hasCollision; Minecraft's noCollission also sets canOcclude to false, so a
		 * block built here without m_60955_ still occludes.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}

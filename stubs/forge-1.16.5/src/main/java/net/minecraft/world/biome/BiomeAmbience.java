// Stand-in for Minecraft's BiomeAmbience: a biome's colours, sounds, music and particles (the stand-in keeps all but the particles).
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/** What the mod's builder gave it. */
	public final Builder settings;

	private BiomeAmbience(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public int fogColor;
		public int waterColor;
		public int waterFogColor;
		public int skyColor;
		/**
		 * Unset foliage and grass colours read 0 here, while Minecraft keeps them absent.
		 */
		public int foliageColor;
		public int grassColor;
		/** The ones below are null when the biome names none. */
		public SoundEvent ambientSound;
		public MoodSoundAmbience mood;
		public SoundAdditionsAmbience additions;
		public BackgroundMusicSelector music;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			this.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience mood) {
			this.mood = mood;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			this.additions = additions;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particles) {
			return this;
		}

		/**
		 * Unset fog, water, water-fog and sky colours stay 0 here; Minecraft throws
		 * IllegalStateException for them.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}

// Stand-in for Minecraft's BiomeAmbience: a biome's colours, sounds, music and particles.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final int foliageColor;
	public final int grassColor;
	/** The ones below are null when the biome names none. */
	public final SoundEvent ambientSound;
	public final MoodSoundAmbience mood;
	public final SoundAdditionsAmbience additions;
	public final BackgroundMusicSelector music;
	public final ParticleEffectAmbience particles;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientSound = b.ambientSound;
		mood = b.mood;
		additions = b.additions;
		music = b.music;
		particles = b.particles;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;
		private SoundEvent ambientSound;
		private MoodSoundAmbience mood;
		private SoundAdditionsAmbience additions;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particles;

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
			this.particles = particles;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}

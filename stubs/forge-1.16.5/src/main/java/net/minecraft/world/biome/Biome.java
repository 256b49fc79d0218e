// Stand-in for Minecraft's Biome: its climate, ambience, generation settings and mob spawns, as the mod's builder gave them.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Minecraft has many more categories; only these three are here.
	 */
	public enum Category {
		NONE, PLAINS, NETHER
	}

	/** What the mod's builder gave it. */
	public final Builder settings;

	private Biome(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public RainType precipitation;
		public Category category;
		public float depth;
		public float scale;
		public float temperature;
		public float downfall;
		public BiomeAmbience ambience;
		public MobSpawnInfo mobSpawnInfo;
		public BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Missing settings pass unchecked here, where Minecraft throws IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}

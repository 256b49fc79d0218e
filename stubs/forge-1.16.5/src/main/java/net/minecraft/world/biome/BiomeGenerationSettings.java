// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface builder, structures and features per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature> structures;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structures = List.copyOf(b.structures);
		b.features.forEach((stage, list) -> features.put(stage, List.copyOf(list)));
	}

	/** The features of one stage, in the order added. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		/** The features of one stage so far; adding to the list adds to the biome (BiomeLoadingEvent hands this out). */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// A missing surface builder stays null here; Minecraft throws IllegalStateException.
			return new BiomeGenerationSettings(this);
		}
	}
}

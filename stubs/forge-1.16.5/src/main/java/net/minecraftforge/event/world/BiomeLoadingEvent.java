// Stand-in for Forge's BiomeLoadingEvent: posted on the FORGE bus as a biome loads; listeners add features and spawns to it.
package net.minecraftforge.event.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	/** For the biome named {@code name}: starts from the features and spawns of {@code biome}, or from nothing when it is null (a vanilla biome). */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		if (biome != null) {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				generation.getFeatures(stage).addAll(biome.settings.generationSettings.getFeatures(stage));
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).addAll(biome.settings.mobSpawnInfo.getSpawners(classification));
		}
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}

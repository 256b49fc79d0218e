// Stand-in for Minecraft's MobSpawnInfo: the mobs that spawn in a biome, per classification, with weight and group size.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

	private MobSpawnInfo(Builder b) {
		b.spawners.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
	}

	/** The spawn entries of one classification, in the order added. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		/** A flag of vanilla spawning that the stand-in does not keep. */
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/** The entries of one classification so far; adding to the list adds to the biome (BiomeLoadingEvent hands this out). */
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}

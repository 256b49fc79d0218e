// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public enum PlacementType {
		ON_GROUND
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public record Placement(PlacementType placementType, Heightmap.Type heightmapType, PlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Placement> PLACEMENTS = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			PlacementPredicate<T> predicate) {
		// Registering a type twice replaces its entry here; Minecraft throws IllegalStateException
		// instead.
		PLACEMENTS.put(type, new Placement(placementType, heightmapType, predicate));
	}

	public static Placement getPlacement(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}
}

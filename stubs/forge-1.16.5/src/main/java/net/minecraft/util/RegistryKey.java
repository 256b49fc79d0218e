// Stand-in for Minecraft's RegistryKey: the id of an entry in one registry; equal keys are the same object, so == compares them.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of {@code location} in the registry that {@code registryKey} names. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return of(registryKey.location, location);
	}

	/** The key of a registry itself (Registry.field_239720_u_ for biomes, Registry.DIMENSION_KEY for worlds). */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation location) {
		return of(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> of(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new RegistryKey<>(registry, location));
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registry + " / " + location + "]";
	}
}

// Stand-in for Minecraft's Registry: entries by id, in registration order; also holds the registry keys the mod names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	/** The key of the biome registry. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));
	/** The key of the dimension (world) registry: World's dimension keys are made with it. */
	public static final RegistryKey<Registry<World>> DIMENSION_KEY = RegistryKey.ofRegistry(new ResourceLocation("dimension"));
	/** The rule test types (ore feature targets). */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers {@code value} under {@code id} and returns it. */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("registered twice: " + id);
		return value;
	}

	/** The id of {@code value}, or null. */
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}

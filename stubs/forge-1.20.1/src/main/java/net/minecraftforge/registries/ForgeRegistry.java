// Stand-in for Forge's ForgeRegistry: one kind of the game's objects, each under its id, in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike Forge, this stub never locks a registry, so entries can be added at any time, not
	 * only during RegisterEvent.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException(name + " already holds " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}

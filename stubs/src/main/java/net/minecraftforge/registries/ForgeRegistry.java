// Stand-in for Forge's ForgeRegistry: a map of ids to entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
		return value;
	}

	public <T extends V> T register(String key, T value) {
		return register(new ResourceLocation(key), value);
	}

	/**
	 * A missing key gives null here, while Forge falls back to the registry's default entry, such
	 * as air for items.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

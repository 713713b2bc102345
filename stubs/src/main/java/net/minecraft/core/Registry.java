// Stand-in for the game's registries: ids mapped to values in the order they were registered; an id is taken once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null here, unlike the game's block and item registries, which give air.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}

// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/** Finds a value that was not registered (data files, built-in sounds), or null. */
	private final Function<ResourceLocation, T> source;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> source) {
		this.key = key;
		this.source = source;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null && source != null && (value = source.apply(id)) != null)
			entries.put(id, value);
		return value;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		T value = getValue(id.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + id);
		return new Holder.Reference<>(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}

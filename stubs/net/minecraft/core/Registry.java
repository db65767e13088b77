// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> source;
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> source) {
		this.key = key;
		this.source = source;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Duplicates overwrite here; Minecraft throws.
	 */
	public T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}
	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		// Missing ids come from the source and are kept; Minecraft gives null.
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
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}

// Stand-in for the host game's class: entries by id, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never refuses late entries, unlike the game's registries, which throw once frozen after
	 * loading.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		entries.put(id, holder);
		ids.put(value, id);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().stream().map(Holder.Reference::value).iterator();
	}
}

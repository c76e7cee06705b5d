// Stand-in for Minecraft's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, T value) {
		if (byId.containsKey(id) && byId.get(id).m_203334_() != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, new Holder.Reference<>(ResourceKey.m_135785_(key, id), value));
		byValue.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return byId.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, null));
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}

// Stand-in for Minecraft's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return byId.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, null));
	}

	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}

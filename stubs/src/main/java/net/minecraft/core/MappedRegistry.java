// Stand-in for Minecraft's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(k, value);
		byKey.put(k, holder);
		return holder;
	}

	/** As the game's registry: a key with no entry throws. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> holder = byKey.get(k);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return holder;
	}
}

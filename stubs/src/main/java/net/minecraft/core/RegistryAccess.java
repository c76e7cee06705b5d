// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class Simple implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<E>>) k));
		}
	}
}

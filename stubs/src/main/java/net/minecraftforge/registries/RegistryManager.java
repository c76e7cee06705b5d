// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: the registries by name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		// An unknown name makes a new empty registry here, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(name, ForgeRegistry::new);
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key.m_135782_());
	}

	public Map<ResourceLocation, ForgeRegistry<?>> getRegistries() {
		return registries;
	}
}

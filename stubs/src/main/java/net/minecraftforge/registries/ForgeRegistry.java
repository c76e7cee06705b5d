// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: values by id, in registration order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public void register(String key, V value) {
		// A key without a colon gets the minecraft namespace here, whereas Forge uses the active
		// mod's namespace.
		register(key.contains(":") ? new ResourceLocation(key.substring(0, key.indexOf(':')), key.substring(key.indexOf(':') + 1)) : new ResourceLocation("minecraft", key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new NullPointerException("Can not register a null value: " + key + " in " + name);
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + byValue.get(value) + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + byId.size() + " entries]";
	}
}

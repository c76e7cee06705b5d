// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries created when the loader posts RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredToBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// The registry is looked up here, and created if absent, whereas Forge keeps only the key
		// until registration.
		return new DeferredRegister<>(RegistryManager.ACTIVE.getRegistry(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		// Forge rejects a null name or supplier here, but this stub does not, so a null supplier
		// fails only when RegisterEvent is posted.
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(ret.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/** Hands this register to the mod bus; its entries are created when RegisterEvent for its registry is posted. */
	public void register(IEventBus bus) {
		if (registeredToBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredToBus = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			registry.register(ro.getId(), value);
			ro.value = value;
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}

// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		Capability<T> cap = INSTANCE.get(type.getType(), false);
		try {
			// Checks the annotation per lookup; Forge registers annotated types once from its mod
			// scan.
			if (Class.forName(cap.getName(), false, type.getClass().getClassLoader()).isAnnotationPresent(AutoRegisterCapability.class))
				cap.registered = true;
		} catch (ClassNotFoundException e) {
			// a type that is not a class: registered only through RegisterCapabilitiesEvent
		}
		return cap;
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(name, Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}

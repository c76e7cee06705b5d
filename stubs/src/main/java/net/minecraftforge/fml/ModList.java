// Stand-in for Forge's net.minecraftforge.fml.ModList: only this mod (with minecraft and forge) is loaded.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = Set.of("minecraft", "forge", "slu");

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}
}

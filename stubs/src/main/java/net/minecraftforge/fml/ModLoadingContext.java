// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: keeps the configs a mod registers for the loader.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.ArrayList;
import java.util.List;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	/**
	 * Hands the live list to the loader; Forge's context has no such getter.
	 */
	public List<ModConfig> getConfigs() {
		return configs;
	}
}

// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds, constructs and sets up the mod found on the class path.
package net.minecraftforge.fml;

import net.minecraft.client.ClientStandIn;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Stream;

public class ModLoader {
	/** A class-path root holding this package holds the mod; host classes in the same root are skipped. */
	public static final String MOD_PACKAGE = "net/mcreator/slu";
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/", "META-INF/");
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "mob_effect", "particle_type", "enchantment", "entity_type", "item", "creative_mode_tab");
	private static Object modInstance;

	public static synchronized void load(Path configDir) {
		if (modInstance != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE + " on the class path");
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		REGISTRY_ORDER.forEach(n -> registries.add(RegistryManager.ACTIVE.getRegistry(new ResourceLocation("minecraft", n))));
		RegistryManager.ACTIVE.getRegistries().values().forEach(r -> {
			if (!registries.contains(r))
				registries.add(r);
		});
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		loadConfigs(configDir, ModConfigEvent.Loading::new);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		ClientStandIn.load(modBus);
	}

	/** Reads the mod's config files again from that folder (a missing one is written with defaults), then posts ModConfigEvent.Reloading, as Forge does when a file changes. */
	public static synchronized void reloadConfigs(Path configDir) {
		if (modInstance == null)
			throw new IllegalStateException("The mod is not loaded");
		loadConfigs(configDir, ModConfigEvent.Reloading::new);
	}

	/** Reads each of the mod's config files from that folder (a missing one is written with defaults) and posts the event for it on the mod bus. */
	private static void loadConfigs(Path configDir, Function<ModConfig, ModConfigEvent> event) {
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			config.getSpec().load(configDir.resolve(config.getFileName()));
			FMLJavaModLoadingContext.get().getModEventBus().post(event.apply(config));
		}
	}

	/** The data files of one kind (data/<namespace>/<kind>/<path>.json) by id, read from every class-path root that holds a pack.mcmeta, as Forge reads a mod's data pack. */
	public static Map<ResourceLocation, JsonObject> data(String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("pack.mcmeta"))) {
				Path data = root(url, "pack.mcmeta").resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals(kind))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						try (Reader reader = Files.newBufferedReader(file)) {
							found.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The class-path root (a folder or a jar's top) in which the resource at that URL stands. */
	private static Path root(URL url, String resource) throws IOException, URISyntaxException {
		Path root = url.getProtocol().equals("jar") ? jar(url).getPath("/" + resource) : Path.of(url.toURI());
		for (int i = resource.split("/").length; i > 0; i--)
			root = root.getParent();
		return root;
	}

	private static FileSystem jar(URL url) throws IOException, URISyntaxException {
		try {
			return FileSystems.newFileSystem(url.toURI(), Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(url.toURI());
		}
	}

	/** Every class of the mod: the class-path roots that hold MOD_PACKAGE, host packages left out. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
				Path root = root(url, MOD_PACKAGE);
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(n::startsWith))
							.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n, false, loader));
			} catch (Throwable e) {
				// a class that cannot link is no subscriber
			}
		}
		return classes;
	}
}

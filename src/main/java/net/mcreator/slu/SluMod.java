/*
 * Sets up the mod at load time and runs delayed server work. The constructor hands seven
 * registries and the common config spec to the loader. queueServerWork stores an action with a
 * tick count in workQueue, and tick lowers every count once per server tick, runs the entries that
 * reach zero or less, then drops them.
 */
package net.mcreator.slu;

import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.init.SluModEnchantments;
import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.init.SluModSounds;
import net.mcreator.slu.init.SluModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The class the loader constructs: hands every registry of the mod to the mod bus, registers the
 * common config and runs work that procedures queue for a later server tick.
 */
@Mod("slu")
public class SluMod {
	public static final String MODID = "slu";

	public SluMod() {
		// Without this, the tick method below never receives server tick events, so queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SluModSounds.REGISTRY.register(bus);
		SluModParticleTypes.REGISTRY.register(bus);
		SluModMobEffects.REGISTRY.register(bus);
		SluModEnchantments.REGISTRY.register(bus);
		SluModEntities.REGISTRY.register(bus);
		SluModItems.REGISTRY.register(bus);
		SluModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SluConfigConfiguration.SPEC, "slu-common.toml");
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and that count is lowered in place. A
	 * concurrent queue lets callers add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 runs the action at the third tick end after it is queued. A value of 1,
	 * 0 or anything negative runs it at the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a count once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered before any of them run. Work that a running action queues
			// is therefore neither lowered nor removed until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

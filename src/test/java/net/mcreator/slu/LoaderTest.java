/*
 * Checks what Game.load() sets up: sound and particle entries under the slu namespace, config
 * values read from and written to slu-common.toml, and tick-counted delays in
 * SluMod.queueServerWork. The config test points the loader at temporary directories and restores
 * Game.configDir() in finally, so later tests read the normal config.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.mcreator.slu.configuration.SluConfigConfiguration;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.init.SluModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

/** Loading the mod fills its registries, reads its config file, and runs queued server work on time. */
class LoaderTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Counts registry keys whose m_135827_ value is "slu", for comparison with the number of
	 * deferred entries.
	 */
	private static long sluKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("slu")).count();
	}

	@Test
	void loadingRegistersSoundsAndParticleTypesUnderSlu() {
		// The registry count under slu must equal the deferred register's entry count, so no entry
		// is missing or extra in that namespace.
		assertEquals(SluModSounds.REGISTRY.getEntries().size(), sluKeys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(SluModParticleTypes.REGISTRY.getEntries().size(), sluKeys(ForgeRegistries.PARTICLE_TYPES));
		assertSame(SluModSounds.GUNDYR_THEME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu", "gundyr_theme")));
		assertSame(SluModSounds.JINGUBANG_SMITE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slu", "jingubang_smite")));
		assertSame(SluModParticleTypes.GOLDEN_MAGIC.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("slu", "golden_magic")));
		assertSame(SluModParticleTypes.JINGUBANG_ASH.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("slu", "jingubang_ash")));
		// Each sound repeats its id by hand; a sound whose own location differs from its key plays nothing.
		List<String> wrong = new ArrayList<>();
		// Mismatches are gathered as "id -> location" so one failure lists all of them at once.
		for (RegistryObject<SoundEvent> sound : SluModSounds.REGISTRY.getEntries())
			if (!sound.get().m_11660_().equals(sound.getId()))
				wrong.add(sound.getId() + " -> " + sound.get().m_11660_());
		assertEquals(List.of(), wrong);
	}

	@Test
	void configSwitchSetFalseIsReadAndAMissingFileIsWrittenWithDefaults(@TempDir Path dir) throws IOException {
		try {
			Path missing = dir.resolve("missing");
			// Reloading from a directory that does not exist must create slu-common.toml inside
			// it.
			ModLoader.reloadConfigs(missing);
			Path file = missing.resolve("slu-common.toml");
			assertTrue(Files.exists(file));
			CommentedFileConfig written = CommentedFileConfig.builder(file, TomlFormat.instance()).build();
			written.load();
			// Every spec value must equal its default both in memory and in the written file,
			// which is read back in TOML format.
			for (ForgeConfigSpec.ConfigValue<?> value : SluConfigConfiguration.SPEC.getValues()) {
				assertEquals(value.getDefault(), value.get(), value.getPath().toString());
				assertEquals(value.getDefault(), written.get(value.getPath()), value.getPath().toString());
			}

			// Only two keys are written, under quoted TOML table and key names containing spaces;
			// every other key is absent.
			Path set = Files.createDirectories(dir.resolve("set"));
			Files.writeString(set.resolve("slu-common.toml"),
					"[system]\n\"weapon ability\" = false\n\n[\"siegmeyer (overworld NPC)\"]\n\"siegmeyer rare spawn\" = false\n");
			ModLoader.reloadConfigs(set);
			assertFalse(SluConfigConfiguration.WEAPON_ABILITY.get());
			assertFalse(SluConfigConfiguration.SIEGMEYER_RARE_SPAWN.get());
			// Keys missing from the file keep their defaults, here true.
			assertTrue(SluConfigConfiguration.ARMOR_PASSIVE.get());
			assertTrue(SluConfigConfiguration.SOLAIRE_RARE_SPAWN.get());
		} finally {
			// Puts the game's own config directory back even after a failed assertion.
			ModLoader.reloadConfigs(Game.configDir());
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		ServerLevel level = Game.level();
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks queues more work for 2 ticks when it runs.
		SluMod.queueServerWork(3, () -> {
			ran.add("first");
			SluMod.queueServerWork(2, () -> ran.add("queued by work"));
		});
		// Nothing after 2 ticks and "first" at tick 3; the nested job, queued at tick 3 with delay
		// 2, is still waiting at tick 4 and runs at tick 5.
		Game.tick(level, 2);
		assertEquals(List.of(), ran);
		Game.tick(level, 1);
		assertEquals(List.of("first"), ran);
		Game.tick(level, 1);
		assertEquals(List.of("first"), ran);
		Game.tick(level, 1);
		assertEquals(List.of("first", "queued by work"), ran);
		// Three more ticks add nothing, so each job runs only once.
		Game.tick(level, 3);
		assertEquals(List.of("first", "queued by work"), ran);
	}
}

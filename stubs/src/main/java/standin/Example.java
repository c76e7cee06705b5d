// Stand-in example program: loads the mod as Forge would and prints what it registered and its config.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Example {
	public static void main(String[] args) {
		Game.load();
		String[][] registries = {{"sounds", "sound_event"}, {"particle types", "particle_type"}, {"mob effects", "mob_effect"}, {"enchantments", "enchantment"},
				{"entity types", "entity_type"}, {"items", "item"}, {"creative tabs", "creative_mode_tab"}};
		for (String[] r : registries) {
			IForgeRegistry<?> reg = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("minecraft", r[1]));
			System.out.printf("%-15s %4d%n", r[0], reg.getKeys().stream().filter(k -> k.m_135827_().equals("slu")).count());
		}
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			System.out.println("config " + Game.configDir().resolve(config.getFileName()));
			for (ForgeConfigSpec.ConfigValue<?> v : config.getSpec().getValues())
				System.out.println("  " + String.join(".", v.getPath()) + " = " + v.get());
		}
	}
}

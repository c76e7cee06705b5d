// Stand-in for Minecraft's net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.fml.ModLoader;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The data-driven registries: damage types, the vanilla ones and those of data/<namespace>/damage_type/*.json. */
	class Simple implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		public Simple() {
			MappedRegistry<DamageType> types = new MappedRegistry<>(Registries.f_268580_);
			// Vanilla types get the key path as message id and exhaustion 0.1, whereas the game
			// uses camel-case ids and some zero exhaustion.
			DamageTypes.VANILLA.forEach(k -> types.register(k, new DamageType(k.m_135782_().m_135815_(), 0.1f)));
			ModLoader.data("damage_type").forEach((id, json) -> types.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
			registries.put(Registries.f_268580_, types);
		}

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}

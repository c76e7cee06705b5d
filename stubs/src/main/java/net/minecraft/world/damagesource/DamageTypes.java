// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Only the keys the code names; their ids follow how the code treats them. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268440_ = key("thorns");
	ResourceKey<DamageType> f_268464_ = key("magic");
	ResourceKey<DamageType> f_268511_ = key("mob_attack_no_aggro");
	ResourceKey<DamageType> f_286979_ = key("generic_kill");
	/** The vanilla types the stand-in's registry holds: the keys above and those DamageSources makes. */
	List<ResourceKey<DamageType>> VANILLA = List.of(f_268440_, f_268464_, f_268511_, f_286979_, key("generic"), key("player_attack"), key("mob_attack"), key("arrow"));

	static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}

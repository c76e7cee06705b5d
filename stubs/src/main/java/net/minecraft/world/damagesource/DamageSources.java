// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String id, Entity direct, Entity attacker) {
		return new DamageSource(types.m_246971_(DamageTypes.key(id)), direct, attacker);
	}

	/**
	 * A new source on each call here; Minecraft returns one shared generic source.
	 */
	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269075_(Player attacker) {
		return source("player_attack", attacker, attacker);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return source("mob_attack", attacker, attacker);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}

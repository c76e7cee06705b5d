/*
 * Deals damage to a living player equal to 5% of its maximum health, using the custom damage type
 * "slu:storm_damage". It then applies the TICK_DAMAGE_COOLTIME effect for 10 ticks, and the check
 * at the top skips any entity that already has it, so this throttles how often the damage lands.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CriticalInjuryTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The health test skips dead players; a non-living entity reads as -1 and fails too.
		if ((entity instanceof Player) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > 0)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.TICK_DAMAGE_COOLTIME.get()) : false))) {
			// Example: maximum health 20 gives 20 × 0.05 = 1.0 damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slu:storm_damage")))),
					(float) ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) * 0.05));
			// The cooldown effect is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME.get(), 10, 0, false, false));
		}
	}
}

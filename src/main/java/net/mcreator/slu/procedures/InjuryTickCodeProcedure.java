/*
 * Repeatedly damages a living entity with the slu:storm_damage damage type. A TICK_DAMAGE_COOLTIME
 * effect gates the damage: while that effect is present nothing happens, and each hit adds it
 * again for 10 ticks, which spaces out the hits.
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
import net.minecraft.world.level.LevelAccessor;

public class InjuryTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and is skipped, as is a living one whose m_21223_ is not
		// above 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (!(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(SluModMobEffects.TICK_DAMAGE_COOLTIME.get()))) {
				// The damage type is looked up by key in the world's registry access. The amount
				// is a tenth of m_21233_, so 20 gives 2.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slu:storm_damage")))),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
					target.m_7292_(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME.get(), 10, 0, false, false));
				}
			}
		}
	}
}

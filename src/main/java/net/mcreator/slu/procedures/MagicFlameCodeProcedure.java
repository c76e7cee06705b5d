/*
 * Spawns four red flame bursts at an entity and hurts it with the slu:storm_damage type, at most
 * once per cooldown. The damage is 4 plus 6% of m_21233_. A 10-tick TICK_DAMAGE_COOLTIME effect
 * follows each hit and blocks further damage until it lapses.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicFlameCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst has 8 particles at y raised by half of m_20206_, and the four calls differ
		// only in their last argument: 0.4, 0.8, 1.2 and 1.6. Particles spawn only in a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SluModParticleTypes.RED_FLAME.get(), x, (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SluModParticleTypes.RED_FLAME.get(), x, (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SluModParticleTypes.RED_FLAME.get(), x, (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 1.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SluModParticleTypes.RED_FLAME.get(), x, (y + entity.m_20206_() / 2), z, 8, 0, 0, 0, 1.6);
		// Damage is skipped while the cooldown effect is active or when it would be lethal
		if (!(entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(SluModMobEffects.TICK_DAMAGE_COOLTIME.get()))) {
			// Example: an m_21233_ of 100 gives a threshold of 10, so an entity at 10 or below
			// takes nothing and one at 12 takes 10. A non-living entity compares -1 against 3.94
			// and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4 + (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) * 0.06) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slu:storm_damage")))),
						(float) (4 + (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1) * 0.06));
				// The cooldown is added only when m_5776_ is false on the entity's level.
				if (entity instanceof LivingEntity _living25 && !_living25.m_9236_().m_5776_())
					_living25.m_7292_(new MobEffectInstance(SluModMobEffects.TICK_DAMAGE_COOLTIME.get(), 10, 0, false, false));
			}
		}
	}
}

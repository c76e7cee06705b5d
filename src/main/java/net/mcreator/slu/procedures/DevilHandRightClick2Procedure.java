/*
 * Handles use of the devil hand while weapon_ability is on, and splits on m_6144_. When m_6144_ is
 * false, it gives a brief MAGIC_ATTACK effect and puts the held item on a short cooldown. When
 * m_6144_ is true and the hand holds DEVIL_HAND with no storm cooldown active, it starts a set of
 * cooldown effects, shows a particle and grants DEMONIC after a delay.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DevilHandRightClick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			if (!entity.m_6144_()) {
				// MAGIC_ATTACK lasts 5 ticks with hidden particles and icon;
				// DevilHandRightClickProcedure checks for it one tick after an entity interaction.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK.get(), 5, 0, false, false));
				// The cooldown is keyed on whatever item is in the main hand, for 5 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (5));
			}
			// MAGIC_STORM_COOLTIME (800 ticks, set just below) keeps this branch from running
			// again until it ends.
			if (entity.m_6144_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.MAGIC_STORM_COOLTIME.get()) : false))
					&& (entity instanceof LivingEntity _livEntGetMainHandItem ? _livEntGetMainHandItem.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.DEVIL_HAND.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_STORM_COOLTIME.get(), 800, 0));
				// One AWAKEN particle at the entity's mid-height, with zero spread and speed; only
				// a ServerLevel can send it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SluModParticleTypes.AWAKEN.get()), x, (y + (entity.m_20206_() / 2)), z, 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEMONIC_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEMONIC_SOUND.get(), 5, 0));
				// DEMONIC (320 ticks) is applied 10 ticks later through the server work queue; the
				// lambda holds the entity and checks the server side again when it runs.
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.DEMONIC.get(), 320, 0));
				});
			}
		}
	}
}

/*
 * Runs a mace ability when the weapon_ability flag is set, m_6144_ is true and the entity's
 * m_21205_ stack is KAISER_MACE or LEGENDARY_KAISER_MACE. It sets 800 through m_41524_ for both
 * variants, sends one AWAKEN particle and adds SOUL_STORM_WAVE_COOLTIME and SOUL_STORM_SOUND at
 * once. SOUL_STORM follows later through queueServerWork with a delay argument of 10. The two
 * branches run identical steps, one for each variant.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.init.SluModParticleTypes;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KaiserMaceRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability && entity.m_6144_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.KAISER_MACE.get()) {
				// Both variants get 800, whichever one triggered, so the two values stay in step.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.KAISER_MACE.get(), 800);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_KAISER_MACE.get(), 800);
				// The particle is sent only on a ServerLevel, at x and z and at y plus half of
				// m_20206_. For example, a value of 1.8 places it 0.9 above y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), x, (y + entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
					// SOUL_STORM_WAVE_COOLTIME lasts 40 ticks and SOUL_STORM_SOUND lasts 5 ticks,
					// both at amplifier 0 and only where m_5776_ is false.
					target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM_WAVE_COOLTIME.get(), 40, 0));
				}
				if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
					target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM_SOUND.get(), 5, 0));
				}
				// The lambda runs later against the captured entity, so it repeats the
				// LivingEntity and m_5776_ checks at that time before adding SOUL_STORM for 320
				// ticks.
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
						target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM.get(), 320, 0));
					}
				});
			}
			// This check reads the held item again and repeats the steps above for the legendary
			// variant.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.LEGENDARY_KAISER_MACE.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.KAISER_MACE.get(), 800);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_KAISER_MACE.get(), 800);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), x, (y + entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
					target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM_WAVE_COOLTIME.get(), 40, 0));
				}
				if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
					target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM_SOUND.get(), 5, 0));
				}
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
						target.m_7292_(new MobEffectInstance(SluModMobEffects.SOUL_STORM.get(), 320, 0));
					}
				});
			}
		}
	}
}

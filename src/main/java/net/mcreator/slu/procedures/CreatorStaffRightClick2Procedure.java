/*
 * Reacts to a staff use while the world's weapon_ability flag is set, with a branch chosen by
 * m_6144_. Without m_6144_ it grants a 5-tick MAGIC_ATTACK effect, which
 * CreatorStaffRightClickCodeProcedure requires before dealing its hit, and calls m_41524_ with 5
 * on the held item. With m_6144_ and the CREATOR_STAFF in hand, it starts a storm: the cooldown
 * and sound effects are added at once, and ELECTRIC_STORM follows after a queued delay.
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

public class CreatorStaffRightClick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// This branch does not check which item is held, so any item in m_21205_ gets the 5.
			if (!entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK.get(), 5, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			}
			// MAGIC_STORM_COOLTIME, set to 800 just below, keeps this branch from running again
			// until the effect ends.
			if (entity.m_6144_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SluModMobEffects.MAGIC_STORM_COOLTIME.get()))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.CREATOR_STAFF.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_STORM_COOLTIME.get(), 800, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SluModParticleTypes.AWAKEN.get(), x, y + (double) (entity.m_20206_() / 2), z, 1, 0, 0, 0, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ELECTRIC_WAVE_COOLTIME.get(), 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ELECTRIC_STORM_SOUND.get(), 5, 0));
				// The lambda runs later through SluMod.queueServerWork with 10, and it re-checks
				// the entity type and side when it runs.
				SluMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SluModMobEffects.ELECTRIC_STORM.get(), 320, 0));
				});
			}
		}
	}
}

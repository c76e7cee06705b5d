/*
 * Applies a counter-strike skill when the world's weapon_ability flag is on, the entity's m_21205_
 * stack is one of six staff items and m_6144_ is true. One static execute reads that shared map
 * variable, then runs six independent checks, one per staff, each with an identical body. A
 * matching body calls m_41524_ with 300 on the player's m_36335_ for all six staffs, so the whole
 * staff family gets the same value at once. It then adds the COUNTER_STRIKE effect for 40 ticks at
 * amplifier 0.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CounterStrikeSkillCodeProcedure {
	/**
	 * Callers pass the world that holds the map variables and the acting entity. A non-living
	 * entity is tested through ItemStack.f_41583_ instead of m_21205_ in every item check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// weapon_ability is world-wide state from SluModVariables.MapVariables. While it is false,
		// the call does nothing for any entity.
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// The staff and m_6144_ are both required. The item is compared by identity against
			// the registry entry, so the held stack's count or tag plays no part.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.GREEN_CRYSTAL_STAFF.get() && entity.m_6144_()) {
				// The Player pattern match repeats on each line. A living non-player entity skips
				// all six m_41524_ calls but still reaches the effect below.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				// The effect is added only when the entity's m_9236_ level reports false for
				// m_5776_. On the other side the m_41524_ calls above still run, but no effect is
				// added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
			// Same body as the GREEN_CRYSTAL_STAFF block. The blocks are separate ifs rather than
			// else-if, so each one re-reads m_21205_ and m_6144_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get() && entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
			// GOD_STAFF variant. Its body still sets 300 on the two green crystal staffs and the
			// two vandal jax staffs, not only on the god staffs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.GOD_STAFF.get() && entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
			// LEGENDARY_GOD_STAFF variant with the same six m_41524_ calls and the same effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.LEGENDARY_GOD_STAFF.get() && entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
			// VANDAL_JAX_STAFF variant. A player holding it gets the same 300 on every staff in
			// the list, including the green crystal and god staffs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.VANDAL_JAX_STAFF.get() && entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
			// LEGENDARY_VANDAL_JAX_STAFF variant and the last of the six checks. Nothing follows
			// it, so the call ends after whichever blocks matched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get() && entity.m_6144_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GREEN_CRYSTAL_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_GOD_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.VANDAL_JAX_STAFF.get(), 300);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SluModItems.LEGENDARY_VANDAL_JAX_STAFF.get(), 300);
				// Duration 40 and amplifier 0 are the same in all six blocks, so a change here
				// must be made in every block to keep the staffs alike.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.COUNTER_STRIKE.get(), 40, 0));
			}
		}
	}
}

/*
 * When the global weapon_ability map variable is on, gives a living entity a 5-tick MAGIC_ATTACK
 * effect. For players, it also passes the item from its m_21205_ stack, with 5, to
 * m_36335_().m_41524_.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicStaffRightClick2CodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).weapon_ability) {
			// Added only when m_5776_ is false on the entity's level, with amplifier 0, not
			// ambient and without particles.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(SluModMobEffects.MAGIC_ATTACK.get(), 5, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
	}
}

/*
 * Gives a living entity EXTRA_DAMAGE while the weapon_ability map variable is set and its m_21205_
 * stack holds the same item as itemstack. A non-living entity is compared using ItemStack.f_41583_
 * and then fails the LivingEntity test.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExtraDamage4Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((SluModVariables.MapVariables.get(world).weapon_ability) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && entity instanceof LivingEntity _entity)) {
			// Nothing happens when m_5776_ is true. The effect lasts only 5 ticks at amplifier 3,
			// so it lasts only as long as this keeps being called.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE.get(), 5, 3, (false), (false)));
		}
	}
}

/*
 * When weapon_ability is on and the entity's main-hand item is the same item as itemstack, the
 * entity gets MONSTER_SLAYER for 5 at amplifier 0 with both flags false. This happens only where
 * m_5776_() is false.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonsterExtraDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((SluModVariables.MapVariables.get(world).weapon_ability)) {
			// Matching is by item, not by stack, so any stack of that item counts. A non-living
			// entity compares ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SluModMobEffects.MONSTER_SLAYER.get(), 5, 0, false, false));
			}
		}
	}
}

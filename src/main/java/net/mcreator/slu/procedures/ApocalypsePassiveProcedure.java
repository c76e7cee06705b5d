/*
 * Applies three short custom effects to the entity: EXTRA_DAMAGE, PIERCING_2 and
 * TARGET_MAX_HEALTH_DAMAGE. This happens only while the map-wide weapon_ability flag is on and the
 * entity's m_21205_ stack holds the same item as the given stack.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ApocalypsePassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item is compared, not count or data. A non-living entity is compared through
		// ItemStack.f_41583_ instead.
		if ((SluModVariables.MapVariables.get(world).weapon_ability) == true && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.EXTRA_DAMAGE.get(), 5, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.PIERCING_2.get(), 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.TARGET_MAX_HEALTH_DAMAGE.get(), 5, 0, false, false));
		}
	}
}

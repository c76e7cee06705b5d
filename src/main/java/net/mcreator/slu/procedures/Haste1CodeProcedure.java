/*
 * Gives a living entity PIERCING for 30 ticks at amplifier 0, with both trailing flags false,
 * while the armor_passive map variable is set. Nothing is applied when m_5776_ is true on the
 * entity's level.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.mcreator.slu.network.SluModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Haste1CodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SluModVariables.MapVariables.get(world).armor_passive && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SluModMobEffects.PIERCING.get(), 30, 0, (false), (false)));
		}
	}
}

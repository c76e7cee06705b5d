/*
 * When given a living entity, applies the mod's RECALL effect for 3600 ticks (180 seconds at 20
 * ticks per second), amplifier 0.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhitePhantomInitialSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_() on the entity's level is false. The two false flags turn off
		// the ambient and visible options of the effect.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(SluModMobEffects.RECALL.get(), 3600, 0, false, false));
		}
	}
}

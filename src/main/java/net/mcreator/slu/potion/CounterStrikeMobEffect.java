/*
 * A beneficial effect that hands its holder's world, coordinates and entity to
 * CounterStrikeTickCodeProcedure through m_6742_.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.CounterStrikeTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CounterStrikeMobEffect extends MobEffect {
	public CounterStrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is never passed, so effect strength does not change the procedure's input.
		CounterStrikeTickCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}

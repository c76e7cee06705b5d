/*
 * Declares a harmful effect that runs the flame procedure with the entity's level, coordinates and
 * the entity itself.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.MagicFlameCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MagicFlameMobEffect extends MobEffect {
	public MagicFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Reads the entity's position afresh on each call, so a moving entity is tracked from tick to
	 * tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicFlameCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, making the tick hook above run every tick regardless of remaining duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

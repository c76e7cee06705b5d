/*
 * Declares a beneficial effect that passes only the entity to the upgrade tick procedure.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.JingubangUpgradeTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JingubangUpgradeMobEffect extends MobEffect {
	public JingubangUpgradeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	/**
	 * The amplifier is not forwarded, so every level of this effect ticks the same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JingubangUpgradeTickCodeProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on each tick the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A neutral effect that passes its holder to FallingAttackTickCodeProcedure through m_6742_.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.FallingAttackTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallingAttackMobEffect extends MobEffect {
	public FallingAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier never reaches the procedure.
		FallingAttackTickCodeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}

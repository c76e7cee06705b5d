/*
 * A harmful effect that hands its holder's world and entity to CriticalInjuryTickCodeProcedure
 * through m_6742_.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.CriticalInjuryTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CriticalInjuryMobEffect extends MobEffect {
	public CriticalInjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the coordinates nor the amplifier are passed; the procedure works from the world
		// and entity alone.
		CriticalInjuryTickCodeProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}

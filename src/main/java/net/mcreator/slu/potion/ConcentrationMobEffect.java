/*
 * A beneficial effect with two hooks: m_6742_ runs ConcentrationTickCodeProcedure and m_6386_ runs
 * ConcentrationExpireCodeProcedure, each with the holder's world and entity.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.ConcentrationExpireCodeProcedure;
import net.mcreator.slu.procedures.ConcentrationTickCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConcentrationMobEffect extends MobEffect {
	public ConcentrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure also gets the three coordinates, but the amplifier is never passed.
		ConcentrationTickCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the expire procedure, which gets only the world and entity, not the
		// coordinates.
		super.m_6386_(entity, attributeMap, amplifier);
		ConcentrationExpireCodeProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition on either.
		return true;
	}
}

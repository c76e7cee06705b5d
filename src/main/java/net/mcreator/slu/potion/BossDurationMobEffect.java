/*
 * A neutral effect that runs BossDurationExpireCodeProcedure on its holder from m_6386_.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.BossDurationExpireCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BossDurationMobEffect extends MobEffect {
	public BossDurationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first; the procedure gets only the entity, so world, position and amplifier
		// are left for it to read from that entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BossDurationExpireCodeProcedure.execute(entity);
	}
}

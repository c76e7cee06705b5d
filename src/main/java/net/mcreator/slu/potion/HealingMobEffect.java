/*
 * Declares a beneficial effect whose start hook, after the base handling, passes the entity, its
 * level and coordinates to the healing start procedure.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.HealingStartCodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	/**
	 * EffectsTest expects one healing sound per add, and a re-add with a shorter duration does not
	 * fire this again while a longer one does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HealingStartCodeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

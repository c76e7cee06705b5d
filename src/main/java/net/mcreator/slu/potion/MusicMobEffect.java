/*
 * Declares a neutral effect whose start hook, after the base handling, passes the entity to the
 * music start procedure.
 */
package net.mcreator.slu.potion;

import net.mcreator.slu.procedures.MusicstartcodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MusicMobEffect extends MobEffect {
	public MusicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	/**
	 * The amplifier and attribute map are used only by the superclass call, so every amplifier
	 * starts the same procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MusicstartcodeProcedure.execute(entity);
	}
}

/*
 * Neutral effect with no hook overrides, defined only by its category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowAttackCooltimeMobEffect extends MobEffect {
	public ShadowAttackCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

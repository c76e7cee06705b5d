/*
 * Neutral effect with no hook overrides, carrying only its category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SylasChainCooltimeMobEffect extends MobEffect {
	public SylasChainCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

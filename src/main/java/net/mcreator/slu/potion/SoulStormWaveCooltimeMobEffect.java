/*
 * Neutral effect defined only by category and colour, overriding no hook methods.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStormWaveCooltimeMobEffect extends MobEffect {
	public SoulStormWaveCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

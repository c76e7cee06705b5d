/*
 * Neutral effect defined by category and colour alone, with no overridden hooks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitingCooltimeMobEffect extends MobEffect {
	public WaitingCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

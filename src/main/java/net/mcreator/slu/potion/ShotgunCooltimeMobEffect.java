/*
 * Neutral effect carrying just category and colour, with every hook inherited unchanged.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShotgunCooltimeMobEffect extends MobEffect {
	public ShotgunCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

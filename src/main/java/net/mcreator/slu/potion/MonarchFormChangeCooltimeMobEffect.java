/*
 * Neutral effect with the shared neutral colour value and no overridden hook methods.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonarchFormChangeCooltimeMobEffect extends MobEffect {
	public MonarchFormChangeCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

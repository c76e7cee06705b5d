/*
 * Neutral effect with the shared neutral colour value and no overridden hooks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpellInjectingCooltimeMobEffect extends MobEffect {
	public SpellInjectingCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

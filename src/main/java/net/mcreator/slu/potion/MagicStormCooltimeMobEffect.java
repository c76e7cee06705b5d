/*
 * Neutral effect carrying only a category and colour, with no hooks overridden.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicStormCooltimeMobEffect extends MobEffect {
	public MagicStormCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

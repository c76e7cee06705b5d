/*
 * Neutral effect whose class adds no behaviour beyond category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpellInjectingMobEffect extends MobEffect {
	public SpellInjectingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

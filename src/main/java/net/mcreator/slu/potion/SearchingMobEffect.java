/*
 * Neutral effect that inherits every hook unchanged and sets only category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SearchingMobEffect extends MobEffect {
	public SearchingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

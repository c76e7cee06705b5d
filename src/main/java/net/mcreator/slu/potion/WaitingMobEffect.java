/*
 * Neutral effect with a fixed colour and all hook methods inherited.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitingMobEffect extends MobEffect {
	public WaitingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

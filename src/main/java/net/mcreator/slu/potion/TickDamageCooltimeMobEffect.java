/*
 * Neutral effect without hooks; EffectsTest treats its presence as the pause between injury damage
 * ticks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TickDamageCooltimeMobEffect extends MobEffect {
	public TickDamageCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

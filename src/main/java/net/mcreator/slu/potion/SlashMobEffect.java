/*
 * Neutral effect without hooks; EffectsTest expects CONCENTRATION ending to apply it for 5 ticks.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlashMobEffect extends MobEffect {
	public SlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

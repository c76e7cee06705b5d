/*
 * Neutral effect with a fixed colour value and no hooks, inheriting all base behaviour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HitSoundCooltimeMobEffect extends MobEffect {
	public HitSoundCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

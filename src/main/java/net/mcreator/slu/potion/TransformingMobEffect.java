/*
 * Neutral effect carrying category and colour only, inheriting each hook.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TransformingMobEffect extends MobEffect {
	public TransformingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

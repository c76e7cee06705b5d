/*
 * Neutral effect with a fixed colour and no hooks, so it adds no behaviour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonarchTransformSoundMobEffect extends MobEffect {
	public MonarchTransformSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

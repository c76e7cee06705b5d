/*
 * Neutral effect with a fixed colour value and no hooks of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShotgunSoundMobEffect extends MobEffect {
	public ShotgunSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

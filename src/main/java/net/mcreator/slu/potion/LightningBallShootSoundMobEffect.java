/*
 * Neutral effect with no overridden hooks, carrying only its category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningBallShootSoundMobEffect extends MobEffect {
	public LightningBallShootSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

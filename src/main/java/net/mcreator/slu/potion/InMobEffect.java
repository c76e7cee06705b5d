/*
 * Neutral effect with a fixed colour and no overridden hooks at all.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

/*
 * Neutral effect with a fixed colour and no overridden hooks of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RisingMobEffect extends MobEffect {
	public RisingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

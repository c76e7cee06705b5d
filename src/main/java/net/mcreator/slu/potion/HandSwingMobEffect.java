/*
 * Declares a neutral mob effect with a fixed colour and no hook overrides of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HandSwingMobEffect extends MobEffect {
	public HandSwingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

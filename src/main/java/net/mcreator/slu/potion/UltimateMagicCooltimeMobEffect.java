/*
 * Neutral effect with the shared neutral colour value and no hook overrides.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltimateMagicCooltimeMobEffect extends MobEffect {
	public UltimateMagicCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

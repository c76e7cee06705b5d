/*
 * Neutral effect with a fixed colour value and no hook overrides of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicStaffCooltimeMobEffect extends MobEffect {
	public MagicStaffCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

/*
 * Neutral effect with a fixed colour value whose hooks are all inherited.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillCooltimeMobEffect extends MobEffect {
	public SpecialSkillCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

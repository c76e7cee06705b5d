/*
 * Neutral effect with a fixed colour and no hook methods of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialSkillJumpAttackMobEffect extends MobEffect {
	public SpecialSkillJumpAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

/*
 * Neutral effect whose class adds nothing beyond category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicAttackMobEffect extends MobEffect {
	public MagicAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

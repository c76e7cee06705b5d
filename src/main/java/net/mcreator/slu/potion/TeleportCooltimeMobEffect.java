/*
 * Neutral effect that inherits every hook and sets only category and colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportCooltimeMobEffect extends MobEffect {
	public TeleportCooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

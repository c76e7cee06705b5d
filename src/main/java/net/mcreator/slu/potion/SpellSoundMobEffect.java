/*
 * Neutral effect with a fixed colour and all hooks inherited.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpellSoundMobEffect extends MobEffect {
	public SpellSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

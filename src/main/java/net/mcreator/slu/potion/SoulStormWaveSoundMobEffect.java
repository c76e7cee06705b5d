/*
 * Neutral effect with the shared neutral colour and no hooks of its own.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStormWaveSoundMobEffect extends MobEffect {
	public SoulStormWaveSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

/*
 * Neutral effect with no overridden hooks, keeping all base MobEffect behaviour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulStormSoundMobEffect extends MobEffect {
	public SoulStormSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

/*
 * Neutral effect that overrides nothing, keeping all behaviour from the base class.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicStaffSoundMobEffect extends MobEffect {
	public MagicStaffSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

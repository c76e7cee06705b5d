/*
 * A mob effect with no behaviour of its own: neutral category, fixed colour.
 */
package net.mcreator.slu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricStormSoundMobEffect extends MobEffect {
	public ElectricStormSoundMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

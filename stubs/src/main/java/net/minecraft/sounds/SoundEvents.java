// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = of("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = of("item.armor.equip_diamond");
	public static final SoundEvent f_11674_ = of("item.armor.equip_elytra");
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = of("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = of("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = of("item.armor.equip_netherite");
	public static final SoundEvent f_11680_ = of("item.armor.equip_turtle");
	public static final SoundEvent f_271165_ = of("intentionally_empty");

	/**
	 * Unlike Minecraft's, this does not register the event; Bootstrap does that here.
	 */
	private static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}

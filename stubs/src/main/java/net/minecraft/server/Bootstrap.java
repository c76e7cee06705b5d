// Stand-in for Minecraft's net.minecraft.server.Bootstrap.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the vanilla objects the stand-in has into the registries under their ids, once. */
public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Registers only these few objects; Minecraft's bootstrap sets up all built-in content.
	 */
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (SoundEvent s : new SoundEvent[]{SoundEvents.f_11672_, SoundEvents.f_11673_, SoundEvents.f_11674_, SoundEvents.f_11675_, SoundEvents.f_11676_, SoundEvents.f_11677_,
				SoundEvents.f_11678_, SoundEvents.f_11679_, SoundEvents.f_11680_, SoundEvents.f_271165_, SoundEvent.m_262824_(new ResourceLocation("entity.enderman.teleport"))})
			ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		ForgeRegistries.ITEMS.register("air", Items.f_41852_);
		ForgeRegistries.ITEMS.register("arrow", Items.f_42412_);
		ForgeRegistries.ITEMS.register("shield", Items.f_42740_);
		ForgeRegistries.MOB_EFFECTS.register("slowness", MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.register("strength", MobEffects.f_19600_);
		ForgeRegistries.MOB_EFFECTS.register("resistance", MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register("absorption", MobEffects.f_19617_);
		ForgeRegistries.MOB_EFFECTS.register("glowing", MobEffects.f_19619_);
		ForgeRegistries.ENTITY_TYPES.register("player", EntityType.f_20532_);
		ForgeRegistries.ENTITY_TYPES.register("item", EntityType.f_20461_);
		ForgeRegistries.ENTITY_TYPES.register("ender_dragon", EntityType.f_20565_);
		ForgeRegistries.ENTITY_TYPES.register("wither", EntityType.f_20496_);
	}
}

// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: the living-entity damage hooks and the mod attribute defaults.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	/** Filled by EntityAttributeCreationEvent while the mod loads. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** False when a handler cancelled the attack. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource src, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src, amount));
	}

	/** The amount after the handlers; 0 when one cancelled the hurt. */
	public static float onLivingHurt(LivingEntity entity, DamageSource src, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(entity, src, amount);
		return MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
	}

	/** True when a handler cancelled the death. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, src));
	}
}

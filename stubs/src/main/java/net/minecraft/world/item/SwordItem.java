// Stand-in for Minecraft's net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends TieredItem {
	private static final UUID WEAPON_DAMAGE = UUID.fromString("6cd624b6-72e1-4c3e-bcf7-d4073eb27d54");
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		// The attack-speed argument is ignored; Minecraft adds it as a second modifier.
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	/** In the main hand the weapon's damage adds to its holder's attack damage. */
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, new AttributeModifier(WEAPON_DAMAGE, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION)) : Map.of();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Break callback empty; Minecraft broadcasts the main-hand break.
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Drops the stack as an item entity at the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return m_19983_(stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!abilities.f_35934_)
			return super.m_6469_(source, amount);
		ForgeHooks.onLivingAttack(this, source, amount);
		return false;
	}

	/** A melee hit for the attack damage attribute (the held weapon's damage counts in it), then the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Deals flat attribute damage here, whereas Minecraft also scales it by the attack
		// cooldown and adds crits, enchantments, sweeping and knockback.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_))) {
			m_21335_(target);
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}

	public void m_8119_() {
		ForgeEventFactory.onPlayerPreTick(this);
		super.m_8119_();
		cooldowns.m_41518_();
		ForgeEventFactory.onPlayerPostTick(this);
	}

	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag items = new ListTag();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_()) {
				CompoundTag t = inventory.m_8020_(i).m_41739_(new CompoundTag());
				// Flat indices 0 to 40 are saved as an int, while Minecraft saves a byte, with
				// armour from 100 and offhand at 150.
				t.m_128405_("Slot", i);
				items.add(t);
			}
		tag.m_128365_("Inventory", items);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		ListTag items = tag.m_128437_("Inventory", 10);
		// Slots missing from the list keep their stacks, whereas Minecraft clears the inventory
		// before loading.
		for (int i = 0; i < items.size(); i++)
			inventory.m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private Player lastHurtByPlayer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** The armour attribute plus the defence of worn armour items. */
	public int m_21230_() {
		// Minecraft returns only the floored armour attribute. Worn armour adds to it through
		// attribute modifiers rather than by being summed here.
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (stack.m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return (int) armor;
	}

	public boolean m_6779_(LivingEntity target) {
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * In this stub the attacker is kept until replaced, whereas Minecraft also records the tick
	 * and forgets the attacker after 100 ticks.
	 */
	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity entity) {
		lastHurtMob = entity instanceof LivingEntity l ? l : null;
	}

	/** Forge's attack and hurt hooks, then health goes down; at zero the entity dies. A hit a raised shield blocks does nothing. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no armour, effect or absorption reduction, knockback or post-hit
		// invulnerability applies here, so every call deals its full amount.
		if (!ForgeHooks.onLivingAttack(this, source, amount) || m_213877_() || m_9236_().m_5776_() || health <= 0)
			return false;
		if (amount > 0 && m_21275_(source))
			amount = 0;
		amount = ForgeHooks.onLivingHurt(this, source, amount);
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			if (attacker instanceof Player p)
				lastHurtByPlayer = p;
		}
		if (amount <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Posts Forge's death event; unless cancelled the entity is dead (and removed, unless a player). */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_ || ForgeHooks.onLivingDeath(this, source))
			return;
		f_20890_ = true;
		// Looting is always 0 here, whereas Minecraft passes the killer's looting level.
		m_7472_(source, 0, lastHurtByPlayer != null);
		// Minecraft keeps a dead mob for its death animation and removes it about 20 ticks later,
		// but here it is removed at once.
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This only shrinks the stack, whereas Minecraft's eat also applies the food's effects and
		// plays the eating sound.
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	/** Each effect ticks (applyEffectTick when isDurationEffectTick says so) and counts down; at the end it is removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (activeEffects.get(effect) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {}) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		m_8107_();
	}

	/** As the game does each tick: a slot whose item changed takes off the old item's attribute modifiers and puts on the new one's. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// This compares items, whereas Minecraft compares whole stacks, so swapping in another
			// stack of the same item keeps the old modifiers.
			Item last = lastEquipment.getOrDefault(slot, Items.f_41852_), now = m_6844_(slot).m_41720_();
			if (last == now)
				continue;
			last.m_7167_(slot).forEach((attribute, modifier) -> {
				if (attributes.m_22171_(attribute))
					attributes.m_22146_(attribute).m_22120_(modifier.m_22209_());
			});
			now.m_7167_(slot).forEach((attribute, modifier) -> {
				if (attributes.m_22171_(attribute))
					attributes.m_22146_(attribute).m_22125_(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.m_20749_(), stack);
	}

	public Iterable<ItemStack> m_6168_() {
		java.util.List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			list.add(m_6844_(s));
		return list;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Blocking while an item whose use animation is BLOCK is being used. */
	public boolean m_21254_() {
		// Minecraft also requires the item to have been in use for at least 5 ticks before it
		// blocks.
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK;
	}

	/** Vanilla's rule: blocking, and the source's position lies in front of the entity (horizontally). */
	public boolean m_21275_(DamageSource source) {
		Vec3 from = source.m_7270_();
		if (!m_21254_() || from == null)
			return false;
		Vec3 view = m_20154_();
		return (m_20185_() - from.f_82479_) * view.f_82479_ + (m_20189_() - from.f_82481_) * view.f_82481_ < 0;
	}

	protected void m_21329_() {
		if (!m_6117_())
			return;
		// This requires the very same stack object, whereas Minecraft accepts any stack of the
		// same item and keeps using it.
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** Finishes using the item in hand (finishUsingItem) and puts the result in the hand. */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}

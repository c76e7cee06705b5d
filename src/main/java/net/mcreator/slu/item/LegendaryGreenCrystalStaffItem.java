/*
 * A SwordItem on a constant anonymous tier that keeps the default m_7579_. It adds
 * LegendaryPassiveMaxHealthProcedure after m_6883_ and CounterStrikeSkillCodeProcedure after
 * m_7203_.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.CounterStrikeSkillCodeProcedure;
import net.mcreator.slu.procedures.LegendaryPassiveMaxHealthProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryGreenCrystalStaffItem extends SwordItem {
	public LegendaryGreenCrystalStaffItem() {
		// All tier values are literals. SwordItem additionally receives 3 and -2.4f as attack
		// damage and attack speed modifiers, and properties with m_41486_ and EPIC rarity.
		super(new Tier() {
			public int m_6609_() { return 4000; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 8f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after super, so the default handling is already done, and the stack is passed
		// along with the level and entity.
		LegendaryPassiveMaxHealthProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no check on the superclass result, so the skill runs on every call, and ar is
		// returned unchanged.
		CounterStrikeSkillCodeProcedure.execute(world, entity);
		return ar;
	}
}

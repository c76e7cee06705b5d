/*
 * A SwordItem on a constant anonymous tier. It runs LegendaryPassivePiercingProcedure after
 * m_6883_, and HammerHitCodeProcedure after m_7579_ with the level of entity and with
 * sourceentity.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.HammerHitCodeProcedure;
import net.mcreator.slu.procedures.LegendaryPassivePiercingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryMaceItem extends SwordItem {
	public LegendaryMaceItem() {
		// Every Tier method returns a literal. SwordItem also receives 3 and -2.4f as its attack
		// damage and attack speed modifiers, and EPIC rarity.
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
		LegendaryPassivePiercingProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the superclass handling, and its effects do not change retval.
		HammerHitCodeProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}

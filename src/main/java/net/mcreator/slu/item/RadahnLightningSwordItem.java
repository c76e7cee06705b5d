/*
 * A sword whose tier is an inline Tier of constants. m_6883_ calls MonsterExtraDamageProcedure
 * with the world, holder and stack after the superclass runs. m_7579_ calls HitCodeProcedure with
 * the second entity's world and the source entity, then returns whatever SwordItem's m_7579_
 * returned.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.HitCodeProcedure;
import net.mcreator.slu.procedures.MonsterExtraDamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RadahnLightningSwordItem extends SwordItem {
	public RadahnLightningSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 2000; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed, so the procedure is called however the stack is held.
		MonsterExtraDamageProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the world of the second entity is passed, together with the source entity; that
		// entity itself is not.
		HitCodeProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}
}

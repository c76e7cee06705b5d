/*
 * Item built with m_41487_(1), m_41486_() and Rarity.EPIC. Its m_7203_ hook runs the base
 * behavior, then MagicStaffRightClick2CodeProcedure with the world and player.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.procedures.MagicStaffRightClick2CodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoubleBarrelShotgunItem extends Item {
	public DoubleBarrelShotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned as is, so the procedure cannot alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicStaffRightClick2CodeProcedure.execute(world, entity);
		return ar;
	}
}

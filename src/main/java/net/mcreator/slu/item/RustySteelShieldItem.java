package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * ShieldItem with default behaviour; its properties only set m_41503_(1000).
 */
public class RustySteelShieldItem extends ShieldItem {
	public RustySteelShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}

/*
 * A shield with default behaviour; its only setting is the value 1000, passed through m_41503_.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OniShieldItem extends ShieldItem {
	public OniShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}

/*
 * Shield item that adds nothing beyond properties configured with m_41503_(1000).
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonSkullShieldItem extends ShieldItem {
	public DragonSkullShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}

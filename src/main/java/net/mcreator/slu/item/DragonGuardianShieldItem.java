/*
 * Shield item with no extra behavior, using properties set by m_41503_(1000).
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonGuardianShieldItem extends ShieldItem {
	public DragonGuardianShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}

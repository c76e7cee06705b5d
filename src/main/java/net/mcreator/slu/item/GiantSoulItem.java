/*
 * An item with no behaviour beyond its properties, which set its rarity to COMMON.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSoulItem extends Item {
	public GiantSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}

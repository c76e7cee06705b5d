/*
 * An item with no behaviour beyond its properties, which set its rarity to UNCOMMON.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSoul2Item extends Item {
	public GiantSoul2Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

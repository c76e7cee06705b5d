/*
 * An item with no behaviour beyond its properties, which set its rarity to RARE.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSoul3Item extends Item {
	public GiantSoul3Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

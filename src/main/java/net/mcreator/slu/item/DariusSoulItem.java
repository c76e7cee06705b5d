/*
 * A plain Item with no behaviour; its properties set only Rarity.RARE.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DariusSoulItem extends Item {
	public DariusSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

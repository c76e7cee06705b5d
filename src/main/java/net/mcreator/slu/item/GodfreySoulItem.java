/*
 * An item with no behaviour beyond its properties, which set its rarity to RARE.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodfreySoulItem extends Item {
	public GodfreySoulItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

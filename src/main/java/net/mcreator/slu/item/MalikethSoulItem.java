/*
 * Item with no behavior of its own, created with Rarity.RARE properties.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalikethSoulItem extends Item {
	public MalikethSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

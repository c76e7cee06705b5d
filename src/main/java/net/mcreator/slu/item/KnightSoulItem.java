/*
 * Plain item whose properties set Rarity.COMMON and nothing else.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnightSoulItem extends Item {
	public KnightSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a plain item whose properties are given Rarity.COMMON through m_41497_, with no added
 * behavior.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowSoulItem extends Item {
	public HollowSoulItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}

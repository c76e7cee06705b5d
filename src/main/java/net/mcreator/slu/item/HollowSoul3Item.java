/*
 * Defines a plain item whose properties are given Rarity.RARE through m_41497_, and it adds
 * nothing else.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowSoul3Item extends Item {
	public HollowSoul3Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

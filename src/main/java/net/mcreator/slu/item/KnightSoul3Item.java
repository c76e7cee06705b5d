/*
 * Plain item whose properties set Rarity.RARE and nothing else.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnightSoul3Item extends Item {
	public KnightSoul3Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}

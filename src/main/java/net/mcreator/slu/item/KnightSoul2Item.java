/*
 * Plain item whose properties set Rarity.UNCOMMON and nothing else.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnightSoul2Item extends Item {
	public KnightSoul2Item() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Declares a plain item with no logic of its own, built with property argument 1 and RARE rarity.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevelPointAmuletItem extends Item {
	public LevelPointAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class CharredSilverShardItem extends Item {
	public CharredSilverShardItem() {
		super(new Item.Properties());
	}
}

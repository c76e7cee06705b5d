/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class SunfireShardItem extends Item {
	public SunfireShardItem() {
		super(new Item.Properties());
	}
}

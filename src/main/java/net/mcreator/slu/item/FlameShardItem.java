/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class FlameShardItem extends Item {
	public FlameShardItem() {
		super(new Item.Properties());
	}
}

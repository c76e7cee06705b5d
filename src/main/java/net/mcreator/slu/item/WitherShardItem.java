/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class WitherShardItem extends Item {
	public WitherShardItem() {
		super(new Item.Properties());
	}
}

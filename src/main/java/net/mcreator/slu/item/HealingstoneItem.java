/*
 * Declares a plain item with default Item.Properties and no behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class HealingstoneItem extends Item {
	public HealingstoneItem() {
		super(new Item.Properties());
	}
}

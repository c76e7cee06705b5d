/*
 * Defines an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class HumanityItem extends Item {
	public HumanityItem() {
		super(new Item.Properties());
	}
}

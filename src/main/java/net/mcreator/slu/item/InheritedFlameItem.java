/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class InheritedFlameItem extends Item {
	public InheritedFlameItem() {
		super(new Item.Properties());
	}
}

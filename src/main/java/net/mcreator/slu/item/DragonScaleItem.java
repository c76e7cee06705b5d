/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties());
	}
}

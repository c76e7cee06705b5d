/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class DarkBloodItem extends Item {
	public DarkBloodItem() {
		super(new Item.Properties());
	}
}

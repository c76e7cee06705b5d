/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class CorruptSoulItem extends Item {
	public CorruptSoulItem() {
		super(new Item.Properties());
	}
}

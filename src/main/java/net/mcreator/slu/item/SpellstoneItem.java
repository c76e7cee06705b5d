/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class SpellstoneItem extends Item {
	public SpellstoneItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class GiantFangItem extends Item {
	public GiantFangItem() {
		super(new Item.Properties());
	}
}

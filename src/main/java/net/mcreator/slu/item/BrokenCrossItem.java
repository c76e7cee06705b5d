/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class BrokenCrossItem extends Item {
	public BrokenCrossItem() {
		super(new Item.Properties());
	}
}

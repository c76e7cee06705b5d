/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class BrokenSwordItem extends Item {
	public BrokenSwordItem() {
		super(new Item.Properties());
	}
}

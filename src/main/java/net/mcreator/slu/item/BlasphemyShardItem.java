/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class BlasphemyShardItem extends Item {
	public BlasphemyShardItem() {
		super(new Item.Properties());
	}
}

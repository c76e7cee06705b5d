/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class SmileStickerItem extends Item {
	public SmileStickerItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class ClothPieceItem extends Item {
	public ClothPieceItem() {
		super(new Item.Properties());
	}
}

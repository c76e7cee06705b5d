/*
 * Declares a plain item that has no behaviour and default Item.Properties.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class GodrickSoldierTokenItem extends Item {
	public GodrickSoldierTokenItem() {
		super(new Item.Properties());
	}
}

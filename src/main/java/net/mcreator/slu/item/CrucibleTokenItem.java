/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class CrucibleTokenItem extends Item {
	public CrucibleTokenItem() {
		super(new Item.Properties());
	}
}

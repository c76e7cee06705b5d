/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class RepairstoneItem extends Item {
	public RepairstoneItem() {
		super(new Item.Properties());
	}
}

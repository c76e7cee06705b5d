/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class GodrickKnightTokenItem extends Item {
	public GodrickKnightTokenItem() {
		super(new Item.Properties());
	}
}

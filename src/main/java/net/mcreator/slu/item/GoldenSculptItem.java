/*
 * Declares a plain item with default Item.Properties and nothing else.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class GoldenSculptItem extends Item {
	public GoldenSculptItem() {
		super(new Item.Properties());
	}
}

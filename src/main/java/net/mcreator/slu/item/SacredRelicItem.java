package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SacredRelicItem extends Item {
	public SacredRelicItem() {
		super(new Item.Properties());
	}
}

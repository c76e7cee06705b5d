package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no custom behaviour.
 */
public class AshenChestItem extends Item {
	public AshenChestItem() {
		super(new Item.Properties());
	}
}

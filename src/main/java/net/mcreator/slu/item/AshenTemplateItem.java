package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no custom behaviour.
 */
public class AshenTemplateItem extends Item {
	public AshenTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class EnchantedTemplateItem extends Item {
	public EnchantedTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class MagmaShardItem extends Item {
	public MagmaShardItem() {
		super(new Item.Properties());
	}
}

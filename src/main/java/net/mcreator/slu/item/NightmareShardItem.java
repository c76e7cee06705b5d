/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class NightmareShardItem extends Item {
	public NightmareShardItem() {
		super(new Item.Properties());
	}
}

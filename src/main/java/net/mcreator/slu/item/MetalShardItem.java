/*
 * Defines a plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class MetalShardItem extends Item {
	public MetalShardItem() {
		super(new Item.Properties());
	}
}

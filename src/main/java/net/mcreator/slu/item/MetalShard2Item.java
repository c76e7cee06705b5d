/*
 * Defines a plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class MetalShard2Item extends Item {
	public MetalShard2Item() {
		super(new Item.Properties());
	}
}

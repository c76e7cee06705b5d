/*
 * Defines a plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class MetalShard4Item extends Item {
	public MetalShard4Item() {
		super(new Item.Properties());
	}
}

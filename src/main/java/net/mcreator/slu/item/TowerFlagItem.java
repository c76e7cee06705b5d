/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.slu.item;

import net.minecraft.world.item.Item;

public class TowerFlagItem extends Item {
	public TowerFlagItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class FrodItem extends Item {
	public FrodItem() {
		super(new Item.Properties());
	}
}

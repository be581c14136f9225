/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class DeepslaterockItem extends Item {
	public DeepslaterockItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CementItem extends Item {
	public CementItem() {
		super(new Item.Properties());
	}
}

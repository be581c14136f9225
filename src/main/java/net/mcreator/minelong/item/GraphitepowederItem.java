/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class GraphitepowederItem extends Item {
	public GraphitepowederItem() {
		super(new Item.Properties());
	}
}

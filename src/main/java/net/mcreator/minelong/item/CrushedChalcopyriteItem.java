/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CrushedChalcopyriteItem extends Item {
	public CrushedChalcopyriteItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class ChromiumstoneItem extends Item {
	public ChromiumstoneItem() {
		super(new Item.Properties());
	}
}

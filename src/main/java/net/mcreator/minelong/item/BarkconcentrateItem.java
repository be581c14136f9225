/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class BarkconcentrateItem extends Item {
	public BarkconcentrateItem() {
		super(new Item.Properties());
	}
}

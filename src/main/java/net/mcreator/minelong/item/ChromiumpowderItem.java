/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class ChromiumpowderItem extends Item {
	public ChromiumpowderItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class DeadbookItem extends Item {
	public DeadbookItem() {
		super(new Item.Properties());
	}
}

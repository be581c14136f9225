/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class ClearChromiumpowederItem extends Item {
	public ClearChromiumpowederItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties());
	}
}

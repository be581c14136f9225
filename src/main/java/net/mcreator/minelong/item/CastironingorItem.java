/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CastironingorItem extends Item {
	public CastironingorItem() {
		super(new Item.Properties());
	}
}

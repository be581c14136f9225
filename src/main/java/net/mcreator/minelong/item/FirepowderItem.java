/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class FirepowderItem extends Item {
	public FirepowderItem() {
		super(new Item.Properties());
	}
}

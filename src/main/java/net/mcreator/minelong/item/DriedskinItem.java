/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class DriedskinItem extends Item {
	public DriedskinItem() {
		super(new Item.Properties());
	}
}

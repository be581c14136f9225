/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class ChargedbatteryItem extends Item {
	public ChargedbatteryItem() {
		super(new Item.Properties());
	}
}

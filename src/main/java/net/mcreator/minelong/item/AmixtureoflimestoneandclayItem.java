/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class AmixtureoflimestoneandclayItem extends Item {
	public AmixtureoflimestoneandclayItem() {
		super(new Item.Properties());
	}
}

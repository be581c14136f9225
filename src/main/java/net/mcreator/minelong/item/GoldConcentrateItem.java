/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class GoldConcentrateItem extends Item {
	public GoldConcentrateItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CementsandmortarItem extends Item {
	public CementsandmortarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class ClinkerItem extends Item {
	public ClinkerItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CrushedGoldItem extends Item {
	public CrushedGoldItem() {
		super(new Item.Properties());
	}
}

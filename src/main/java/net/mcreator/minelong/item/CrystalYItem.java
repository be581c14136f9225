/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CrystalYItem extends Item {
	public CrystalYItem() {
		super(new Item.Properties());
	}
}

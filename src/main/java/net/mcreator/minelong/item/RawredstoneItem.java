/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawredstoneItem extends Item {
	public RawredstoneItem() {
		super(new Item.Properties());
	}
}

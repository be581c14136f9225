/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class AuFeCrWingotItem extends Item {
	public AuFeCrWingotItem() {
		super(new Item.Properties());
	}
}

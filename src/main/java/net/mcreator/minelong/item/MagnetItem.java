/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawemeraldItem extends Item {
	public RawemeraldItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawMagnesiumItem extends Item {
	public RawMagnesiumItem() {
		super(new Item.Properties());
	}
}

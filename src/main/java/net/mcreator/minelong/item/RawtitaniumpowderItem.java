/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawtitaniumpowderItem extends Item {
	public RawtitaniumpowderItem() {
		super(new Item.Properties());
	}
}

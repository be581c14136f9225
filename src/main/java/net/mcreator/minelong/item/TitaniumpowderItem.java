/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TitaniumpowderItem extends Item {
	public TitaniumpowderItem() {
		super(new Item.Properties());
	}
}

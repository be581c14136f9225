/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TitaniumpowderwithironItem extends Item {
	public TitaniumpowderwithironItem() {
		super(new Item.Properties());
	}
}

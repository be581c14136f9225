/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawtinItem extends Item {
	public RawtinItem() {
		super(new Item.Properties());
	}
}

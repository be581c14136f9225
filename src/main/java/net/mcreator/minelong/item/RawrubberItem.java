/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawrubberItem extends Item {
	public RawrubberItem() {
		super(new Item.Properties());
	}
}

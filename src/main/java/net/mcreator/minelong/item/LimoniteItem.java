/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class LimoniteItem extends Item {
	public LimoniteItem() {
		super(new Item.Properties());
	}
}

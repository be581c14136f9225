/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class SoakedskinItem extends Item {
	public SoakedskinItem() {
		super(new Item.Properties());
	}
}

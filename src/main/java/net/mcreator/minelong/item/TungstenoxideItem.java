/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TungstenoxideItem extends Item {
	public TungstenoxideItem() {
		super(new Item.Properties());
	}
}

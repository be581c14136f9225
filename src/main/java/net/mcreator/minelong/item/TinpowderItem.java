/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TinpowderItem extends Item {
	public TinpowderItem() {
		super(new Item.Properties());
	}
}

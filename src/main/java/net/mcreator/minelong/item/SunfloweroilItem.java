/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class SunfloweroilItem extends Item {
	public SunfloweroilItem() {
		super(new Item.Properties());
	}
}

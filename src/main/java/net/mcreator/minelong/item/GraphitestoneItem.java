/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class GraphitestoneItem extends Item {
	public GraphitestoneItem() {
		super(new Item.Properties());
	}
}

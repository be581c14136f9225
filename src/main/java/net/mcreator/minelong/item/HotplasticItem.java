/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class HotplasticItem extends Item {
	public HotplasticItem() {
		super(new Item.Properties());
	}
}

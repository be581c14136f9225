/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class PlasticgranulesItem extends Item {
	public PlasticgranulesItem() {
		super(new Item.Properties());
	}
}

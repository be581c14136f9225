/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class LimestonestoneItem extends Item {
	public LimestonestoneItem() {
		super(new Item.Properties());
	}
}

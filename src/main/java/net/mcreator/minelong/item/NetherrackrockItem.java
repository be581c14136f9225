/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class NetherrackrockItem extends Item {
	public NetherrackrockItem() {
		super(new Item.Properties());
	}
}

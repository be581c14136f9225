/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class NetheritecubecookieItem extends Item {
	public NetheritecubecookieItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RubberblockcookedItem extends Item {
	public RubberblockcookedItem() {
		super(new Item.Properties());
	}
}

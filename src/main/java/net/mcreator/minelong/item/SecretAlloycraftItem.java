/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class SecretAlloycraftItem extends Item {
	public SecretAlloycraftItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class KritsiapiecehotItem extends Item {
	public KritsiapiecehotItem() {
		super(new Item.Properties());
	}
}

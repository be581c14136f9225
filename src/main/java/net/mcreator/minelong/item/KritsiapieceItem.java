/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class KritsiapieceItem extends Item {
	public KritsiapieceItem() {
		super(new Item.Properties());
	}
}

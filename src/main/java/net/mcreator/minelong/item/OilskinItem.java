/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class OilskinItem extends Item {
	public OilskinItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TitaniumspongeItem extends Item {
	public TitaniumspongeItem() {
		super(new Item.Properties());
	}
}

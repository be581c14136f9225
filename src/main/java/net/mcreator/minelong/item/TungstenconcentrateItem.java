/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TungstenconcentrateItem extends Item {
	public TungstenconcentrateItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawtungstenItem extends Item {
	public RawtungstenItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TitaniumtetrachloridewithmagnesiumItem extends Item {
	public TitaniumtetrachloridewithmagnesiumItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class TitaniumtetrachlorideItem extends Item {
	public TitaniumtetrachlorideItem() {
		super(new Item.Properties());
	}
}

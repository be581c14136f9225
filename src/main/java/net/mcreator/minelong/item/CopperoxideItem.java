/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class CopperoxideItem extends Item {
	public CopperoxideItem() {
		super(new Item.Properties());
	}
}

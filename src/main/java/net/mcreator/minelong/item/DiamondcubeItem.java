/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class DiamondcubeItem extends Item {
	public DiamondcubeItem() {
		super(new Item.Properties());
	}
}

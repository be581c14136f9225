/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class Oilblockcooked2Item extends Item {
	public Oilblockcooked2Item() {
		super(new Item.Properties());
	}
}

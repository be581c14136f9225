/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class RawsapphireItem extends Item {
	public RawsapphireItem() {
		super(new Item.Properties());
	}
}

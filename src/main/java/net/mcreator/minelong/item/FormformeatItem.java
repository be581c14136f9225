/*
 * Declares a plain item from new, unchanged Item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;

public class FormformeatItem extends Item {
	public FormformeatItem() {
		super(new Item.Properties());
	}
}

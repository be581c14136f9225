/*
 * Defines shears from default item properties, inheriting all of ShearsItem's behaviour.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondscissorsItem extends ShearsItem {
	public DiamondscissorsItem() {
		super(new Item.Properties());
	}
}

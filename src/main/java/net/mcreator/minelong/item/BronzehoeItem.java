/*
 * Defines an iron-tier hoe; the -3 speed modifier turns the base rate of 4 into 1.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzehoeItem extends HoeItem {
	public BronzehoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}

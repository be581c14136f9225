/*
 * Defines a stone-tier hoe; the -3 speed modifier turns the base rate of 4 into 1.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, 0, -3f, new Item.Properties());
	}
}

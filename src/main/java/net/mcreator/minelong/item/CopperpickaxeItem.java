/*
 * Defines a stone-tier pickaxe; the -2.8 speed modifier turns the base rate of 4 into 1.2.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Defines an iron-tier shovel; the -3 speed modifier turns the base rate of 4 into 1.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzespadeItem extends ShovelItem {
	public BronzespadeItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

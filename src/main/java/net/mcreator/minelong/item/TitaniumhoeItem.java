/*
 * Diamond-tier hoe with a damage modifier of 0 and an attack speed modifier of -3.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumhoeItem extends HoeItem {
	public TitaniumhoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}

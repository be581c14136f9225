/*
 * Netherite-tier hoe with a damage modifier of 0 and an attack speed modifier of -3.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenhoeItem extends HoeItem {
	public TungstenhoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}

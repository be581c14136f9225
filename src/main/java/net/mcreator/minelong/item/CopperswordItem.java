/*
 * Defines a stone-tier sword; a -2.4 speed modifier leaves 1.6 attacks per second from 4.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

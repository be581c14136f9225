/*
 * Defines a stone-tier axe; a -3.1 speed modifier leaves 0.9 attacks per second from 4.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}

/*
 * Netherite-tier sword with a damage modifier of 3 plus the tier's bonus and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TungstenswordItem extends SwordItem {
	public TungstenswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

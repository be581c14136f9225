/*
 * Netherite-tier pickaxe with a damage modifier of 1 plus the tier's bonus and an attack speed
 * modifier of -2.8.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenpickaxeItem extends PickaxeItem {
	public TungstenpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

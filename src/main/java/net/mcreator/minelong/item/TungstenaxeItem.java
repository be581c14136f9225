/*
 * Netherite-tier axe with a damage modifier of 6 plus the tier bonus and a speed modifier of -3.1.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenaxeItem extends AxeItem {
	public TungstenaxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}

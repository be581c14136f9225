/*
 * Bucket item for the fluid held in MinelongModFluids.OIL, whose properties get m_41487_(1)
 * applied.
 */
package net.mcreator.minelong.item;

import net.mcreator.minelong.init.MinelongModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MinelongModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}

/*
 * Music disc that plays the TWOMINE sound, with comparator signal 0, a length of 100 ticks (5
 * seconds) and m_41487_(1) applied.
 */
package net.mcreator.minelong.item;

import net.mcreator.minelong.init.MinelongModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TwomineItem extends RecordItem {
	public TwomineItem() {
		super(0, MinelongModSounds.TWOMINE, new Item.Properties().m_41487_(1), 100);
	}
}

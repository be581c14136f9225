/*
 * Defines a single gold-material helmet. The abstract base fixes ArmorMaterials.GOLD, and its one
 * nested subclass chooses the helmet slot and supplies fresh item properties.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

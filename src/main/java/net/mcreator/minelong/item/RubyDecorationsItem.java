/*
 * Armor pieces that share vanilla gold armor material, so their defense and durability follow
 * gold. The abstract base supplies that material, and each of the three nested classes only picks
 * a slot: helmet, chestplate or leggings, with no boots.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyDecorationsItem extends ArmorItem {
	public RubyDecorationsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends RubyDecorationsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyDecorationsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyDecorationsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

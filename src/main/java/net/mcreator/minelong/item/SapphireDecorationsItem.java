/*
 * Armor pieces that share vanilla gold armor material, so their defense and durability match
 * gold's. The abstract base passes that material on, and each of the three nested classes only
 * fixes a slot: helmet, chestplate or leggings, with no boots piece.
 */
package net.mcreator.minelong.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireDecorationsItem extends ArmorItem {
	public SapphireDecorationsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends SapphireDecorationsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireDecorationsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireDecorationsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

/*
 * Checks the registries the mod fills. Every block except the oil block must pair both ways with a
 * block item registered under the same path. Chosen items must have the expected kinds and links,
 * and each sound event's location must equal its registry key.
 */
package net.mcreator.minelong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.minelong.init.MinelongModBlocks;
import net.mcreator.minelong.init.MinelongModEntities;
import net.mcreator.minelong.init.MinelongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@Test
	void everyBlockButOilHasItsBlockItemUnderItsOwnId() {
		// The oil block is the one block the loop below exempts, so its m_5456_ result is pinned
		// to null here.
		assertNull(MinelongModBlocks.OIL.get().m_5456_());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != MinelongModBlocks.OIL.get()) {
				// Host.item always looks in the minelong namespace using the block id's m_135815_
				// part, and the id string labels any failure.
				BlockItem item = assertInstanceOf(BlockItem.class, Host.item(id.m_135815_()), id.toString());
				assertSame(block, item.m_40614_(), id.toString());
				// The link is checked in both directions: from item to block and from block back
				// to that same item.
				assertSame(item, block.m_5456_(), id.toString());
				// A block whose m_135815_ is "bellow" expects 1 from m_41459_, and every other
				// block expects 64.
				assertEquals(id.m_135815_().equals("bellow") ? 1 : 64, item.m_41459_(), id.toString());
			}
		}
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertInstanceOf(PickaxeItem.class, Host.item("copperpickaxe"));
		assertInstanceOf(SwordItem.class, Host.item("tungstensword"));
		// These casts assume each name is registered with that type. A missing or different item
		// fails with a cast or null-pointer exception instead of an assertion message.
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) Host.item("bronzearmor_boots")).m_266204_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) Host.item("crown_helmet")).m_266204_());
		assertSame(MinelongModSounds.TWOMINE.get(), ((RecordItem) Host.item("twomine")).m_43051_());
		assertSame(MinelongModSounds.ALLOY.get(), ((RecordItem) Host.item("alloy")).m_43051_());
		// m_43228_ gets null, so the test relies on the egg giving its type without reading a
		// stack.
		assertSame(MinelongModEntities.WITHER_HEAD.get(), ((ForgeSpawnEggItem) Host.item("wither_head_spawn_egg")).m_43228_(null));
	}

	@Test
	void eachSoundEventsLocationIsItsRegistryName() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}

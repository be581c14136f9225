/*
 * Checks the creative tab contents captured when Host loads the mod on a client. It checks the tab
 * sizes in map order, the first entries of one tab, and that each listed axe appears in two tabs.
 */
package net.mcreator.minelong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minelong.init.MinelongModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class CreativeTabsTest {
	private static final Map<?, List<Item>> TABS = Host.CLIENT.tabs;

	@Test
	void eachTabHoldsItsBranchInOrder() {
		// Sizes are compared in the map's iteration order, so that order must be fixed. There are
		// ten tabs, and three of them are empty.
		assertEquals(List.of(12, 0, 15, 0, 0, 31, 22, 6, 114, 1), TABS.values().stream().map(List::size).toList());
		List<Item> ingredients = TABS.get(CreativeModeTabs.f_256968_);
		assertEquals(List.of(Host.item("limonite"), Host.item("magnetite"), Host.item("rock")), ingredients.subList(0, 3));
		// Index 6 pins KRITSIAHOT's position, so moving any earlier entry breaks this check.
		assertEquals(MinelongModItems.KRITSIAHOT.get(), ingredients.get(6));
		assertEquals(List.of(MinelongModItems.WITHER_HEAD_SPAWN_EGG.get()), TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void axesAreInBothToolsAndCombat() {
		for (String axe : List.of("copperaxe", "bronzeaxe", "steelaxe", "titaniumaxe", "tungstenaxe")) {
			assertTrue(TABS.get(CreativeModeTabs.f_256869_).contains(Host.item(axe)), axe);
			assertTrue(TABS.get(CreativeModeTabs.f_256797_).contains(Host.item(axe)), axe);
		}
	}
}

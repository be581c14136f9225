// Stand-in for Forge's BuildCreativeModeTabContentsEvent: one tab's entries, appended in order, each item once.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Plain items only, while Forge's event keeps item stacks, each with a tab visibility.
	 */
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		Item entry = item == null ? null : item.m_5456_();
		if (entry == null) {
			throw new IllegalArgumentException("Cannot add an absent item to " + tabKey);
		}
		if (entries.contains(entry)) {
			throw new IllegalStateException("Accidentally adding the same item twice to " + tabKey);
		}
		entries.add(entry);
	}
}

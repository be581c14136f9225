/*
 * Checks how the launcher starts the mod: the mod class it finds, how many keys each register
 * holds after a client load, and which subscriber classes it attaches on a client and on a
 * dedicated server.
 */
package net.mcreator.minelong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minelong.init.MinelongModEntities;
import net.mcreator.minelong.init.MinelongModEntityRenderers;
import net.mcreator.minelong.init.MinelongModModels;
import net.mcreator.minelong.init.MinelongModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

class StartTest {
	@Test
	void everyRegisterIsAttachedAndFilled() throws Exception {
		assertEquals(MinelongMod.class, Launcher.modClass());
		// Reading Host.CLIENT forces Host's static load, so the register counts below are read
		// after a client load.
		assertNotNull(Host.CLIENT);
		// sounds, fluid types, fluids, blocks, entity types, items, creative tabs
		assertEquals(List.of(2, 1, 2, 48, 1, 198, 0), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void serverLeavesOutTheClientOnlySubscribers() throws Exception {
		assertEquals(List.of(MinelongModEntities.class, MinelongModEntityRenderers.class, MinelongModModels.class, MinelongModTabs.class),
				Launcher.subscribers(Dist.CLIENT));
		// The server list drops the renderer and model subscribers and keeps the others in the
		// same order.
		assertEquals(List.of(MinelongModEntities.class, MinelongModTabs.class), Launcher.subscribers(Dist.DEDICATED_SERVER));
	}
}

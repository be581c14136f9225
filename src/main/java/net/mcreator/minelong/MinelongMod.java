/*
 * Hooks each of the mod's seven deferred registers, from sounds through creative tabs, onto the
 * mod event bus so their entries are created during registration.
 */
package net.mcreator.minelong;

import net.mcreator.minelong.init.MinelongModBlocks;
import net.mcreator.minelong.init.MinelongModEntities;
import net.mcreator.minelong.init.MinelongModFluidTypes;
import net.mcreator.minelong.init.MinelongModFluids;
import net.mcreator.minelong.init.MinelongModItems;
import net.mcreator.minelong.init.MinelongModSounds;
import net.mcreator.minelong.init.MinelongModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, and each register attached here is filled when
 * Forge posts its registry's RegisterEvent.
 */
@Mod("minelong")
public class MinelongMod {
	public MinelongMod() {
		// Registration events travel on the mod bus, so every register below must attach to this
		// bus and not another.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here in the constructor, before Forge posts the registry events; a
		// register attached later would miss them.
		MinelongModSounds.REGISTRY.register(bus);
		MinelongModBlocks.REGISTRY.register(bus);
		MinelongModItems.REGISTRY.register(bus);
		MinelongModEntities.REGISTRY.register(bus);
		MinelongModFluids.REGISTRY.register(bus);
		MinelongModFluidTypes.REGISTRY.register(bus);
		MinelongModTabs.REGISTRY.register(bus);
	}
}

/*
 * Client-only entry point that Fabric calls once on the client side; it delegates to the
 * clientLoad method of five init classes, always in the same fixed sequence.
 */
package net.mcreator.minelong;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minelong.init.MinelongModArmorModels;
import net.mcreator.minelong.init.MinelongModBlocksRenderers;
import net.mcreator.minelong.init.MinelongModEntityRenderers;
import net.mcreator.minelong.init.MinelongModFluids;
import net.mcreator.minelong.init.MinelongModModels;

/**
 * The Environment annotation marks this class as client-side only, so its rendering setup is kept
 * out of a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class MinelongModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MinelongModModels.clientLoad();
		MinelongModBlocksRenderers.clientLoad();
		MinelongModArmorModels.clientLoad();
		MinelongModEntityRenderers.clientLoad();
		MinelongModFluids.clientLoad();
	}
}

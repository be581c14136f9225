/*
 * Client-side hook, run from the client initializer, that asks two block classes and one fluid
 * class to register their own render layers.
 */
package net.mcreator.minelong.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minelong.block.BellowBlock;
import net.mcreator.minelong.block.SkinBlock;
import net.mcreator.minelong.fluid.OilFluid;

@Environment(EnvType.CLIENT)
public class MinelongModBlocksRenderers {
	public static void clientLoad() {
		BellowBlock.registerRenderLayer();
        OilFluid.registerRenderLayer();
		SkinBlock.registerRenderLayer();
    }
}

/*
 * Places oil in the world as a liquid block, fetching the registered oil source fluid only when
 * needed.
 */
package net.mcreator.minelong.block;

import net.mcreator.minelong.init.MinelongModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MinelongModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_());
	}
}

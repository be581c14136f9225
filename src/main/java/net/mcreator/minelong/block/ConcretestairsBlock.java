/*
 * Defines a stair block that takes its base state from the concrete bricks block, read lazily
 * through a supplier.
 */
package net.mcreator.minelong.block;

import net.mcreator.minelong.init.MinelongModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretestairsBlock extends StairBlock {
	public ConcretestairsBlock() {
		super(() -> MinelongModBlocks.CONCRETEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

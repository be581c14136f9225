/*
 * Defines a block with no overrides, built on the properties returned by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastironblockBlock extends Block {
	public CastironblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

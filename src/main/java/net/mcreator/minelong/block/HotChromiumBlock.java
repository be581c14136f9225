/*
 * Defines a block with no behaviour beyond Block, constructed from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotChromiumBlock extends Block {
	public HotChromiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Defines a block with no overrides, taking its properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotbronzeBlock extends Block {
	public HotbronzeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

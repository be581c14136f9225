/*
 * Defines a block adding nothing to Block, using BlockBehaviour.Properties.m_284310_ for
 * properties.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotcopperBlock extends Block {
	public HotcopperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

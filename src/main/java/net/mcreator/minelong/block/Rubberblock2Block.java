/*
 * Defines a block adding nothing to Block, using BlockBehaviour.Properties.m_284310_ for
 * properties.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rubberblock2Block extends Block {
	public Rubberblock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

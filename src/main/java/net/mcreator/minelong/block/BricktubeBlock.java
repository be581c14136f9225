/*
 * Defines a plain block whose only settings come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricktubeBlock extends Block {
	public BricktubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

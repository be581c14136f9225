/*
 * Defines a block with no behaviour beyond Block, constructed from
 * BlockBehaviour.Properties.m_284310_ directly.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireoredeepslateBlock extends Block {
	public SapphireoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Defines a plain block with no overrides, whose only settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherSkeletonaliveheadBlock extends Block {
	public WitherSkeletonaliveheadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

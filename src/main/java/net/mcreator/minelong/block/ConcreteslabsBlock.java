/*
 * Defines a slab block with SlabBlock's behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteslabsBlock extends SlabBlock {
	public ConcreteslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

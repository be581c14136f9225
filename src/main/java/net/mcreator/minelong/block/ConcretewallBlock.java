/*
 * Defines a wall block with WallBlock's behaviour, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretewallBlock extends WallBlock {
	public ConcretewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

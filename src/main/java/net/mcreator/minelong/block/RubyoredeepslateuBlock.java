/*
 * Defines a block with no overrides, built on the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyoredeepslateuBlock extends Block {
	public RubyoredeepslateuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Defines a plain block whose properties come straight from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minelong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chromiumore2Block extends Block {
	public Chromiumore2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

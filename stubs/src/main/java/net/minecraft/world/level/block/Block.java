// Stand-in for Minecraft's Block: a block with its default state, standing for the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block's item, or null (vanilla's air) where no block item was made for it. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}

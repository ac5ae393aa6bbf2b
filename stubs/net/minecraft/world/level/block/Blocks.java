// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50353_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// The game's Blocks makes no items; this stub pairs each block with one.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

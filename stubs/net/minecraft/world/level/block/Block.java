// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// asItem: the item made for this block, null before there is one
	@Override
	public Item m_5456_() {
		// Minecraft gives air here, not null.
		return Item.BY_BLOCK.get(this);
	}
}

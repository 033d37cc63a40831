/*
 * A plain block: unchanged m_284310_ properties, and nothing overridden from Block.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yes90125Block extends Block {
	public Yes90125Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

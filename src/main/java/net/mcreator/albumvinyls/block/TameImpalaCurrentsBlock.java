/*
 * A plain block: its constructor passes m_284310_ properties to Block untouched.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TameImpalaCurrentsBlock extends Block {
	public TameImpalaCurrentsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

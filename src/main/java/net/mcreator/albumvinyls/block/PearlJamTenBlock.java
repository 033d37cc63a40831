/*
 * A plain block: its constructor passes m_284310_ properties to Block untouched.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlJamTenBlock extends Block {
	public PearlJamTenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

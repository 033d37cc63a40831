/*
 * A plain block: its constructor passes m_284310_ properties to Block untouched.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LennyKravitz5Block extends Block {
	public LennyKravitz5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

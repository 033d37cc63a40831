/*
 * A plain block: its constructor passes m_284310_ properties to Block untouched.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class U2TheJoshuaTreeBlock extends Block {
	public U2TheJoshuaTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

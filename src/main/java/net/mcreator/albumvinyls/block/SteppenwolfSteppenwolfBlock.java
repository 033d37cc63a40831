/*
 * A block made from BlockBehaviour.Properties.m_284310_ with no settings changed and no methods
 * overridden.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteppenwolfSteppenwolfBlock extends Block {
	public SteppenwolfSteppenwolfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

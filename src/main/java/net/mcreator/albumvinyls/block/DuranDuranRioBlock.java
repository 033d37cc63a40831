/*
 * A plain block: its constructor passes m_284310_ properties to Block untouched.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuranDuranRioBlock extends Block {
	public DuranDuranRioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

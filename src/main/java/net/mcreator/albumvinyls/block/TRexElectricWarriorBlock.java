/*
 * A block passing unchanged BlockBehaviour.Properties.m_284310_ properties to Block, adding no
 * behaviour.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TRexElectricWarriorBlock extends Block {
	public TRexElectricWarriorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block built from unchanged BlockBehaviour.Properties.m_284310_ properties, with no method of
 * Block overridden.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LedZeppelinHousesOfTheHolyBlock extends Block {
	public LedZeppelinHousesOfTheHolyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

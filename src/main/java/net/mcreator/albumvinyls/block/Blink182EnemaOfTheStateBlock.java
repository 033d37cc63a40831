/*
 * A block made from BlockBehaviour.Properties.m_284310_ with no settings changed and no methods
 * overridden.
 */
package net.mcreator.albumvinyls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blink182EnemaOfTheStateBlock extends Block {
	public Blink182EnemaOfTheStateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

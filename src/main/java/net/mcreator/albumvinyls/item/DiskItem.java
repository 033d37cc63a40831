/*
 * An item given fresh default Item.Properties and no behaviour of its own.
 */
package net.mcreator.albumvinyls.item;

import net.minecraft.world.item.Item;

public class DiskItem extends Item {
	public DiskItem() {
		super(new Item.Properties());
	}
}

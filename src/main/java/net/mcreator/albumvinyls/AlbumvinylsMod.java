/*
 * Entry point Forge constructs for the albumvinyls mod. It hands the mod event bus to the block,
 * item and tab deferred registers, which add their entries later, when registration events reach
 * that bus.
 */
package net.mcreator.albumvinyls;

import net.mcreator.albumvinyls.init.AlbumvinylsModBlocks;
import net.mcreator.albumvinyls.init.AlbumvinylsModItems;
import net.mcreator.albumvinyls.init.AlbumvinylsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("albumvinyls")
public class AlbumvinylsMod {
	public AlbumvinylsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlbumvinylsModBlocks.REGISTRY.register(bus);
		AlbumvinylsModItems.REGISTRY.register(bus);
		AlbumvinylsModTabs.REGISTRY.register(bus);
	}
}

// Stand-in for Minecraft 1.20.1's Registries: here the registry itself stands where the game names its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	// CREATIVE_MODE_TAB
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}

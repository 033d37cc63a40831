// Stand-in for what Forge 47 does when the game starts: checks and constructs a mod, posts the registration
// of blocks, items and creative tabs on its bus, then prints what the game holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		System.out.println("Creative tabs: " + Registries.f_279569_.entries().size());
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("  " + id + " \"" + tab.getTitle().getString() + "\", icon " + itemId(tab.getIcon()) + ", search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> items = tab.buildDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.println("    " + (i + 1) + ". " + itemId(items.get(i)));
		});
	}

	// Loads the mod of this class as the game does, or refuses a class that is not a declared mod.
	public static void load(String modClassName) throws IOException, ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a mod: it carries no @Mod");
		if (!declared(mod.value()))
			throw new IllegalArgumentException("Mod " + mod.value() + " is not declared in any META-INF/mods.toml");
		// The game loads a mod's resources, its language files among them, only where its pack.mcmeta makes them a pack.
		if (StandInLoader.class.getClassLoader().getResource("pack.mcmeta") != null)
			Component.loadLanguage(mod.value());
		modClass.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent, in this order; Forge posts one for
		// every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	private static boolean declared(String modid) throws IOException {
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				if (mods != null && mods.stream().anyMatch(mod -> modid.equals(mod.get("modId"))))
					return true;
			}
		}
		return false;
	}

	private static void print(String kind, Registry<?> registry) {
		System.out.println(kind + ": " + registry.entries().size());
		registry.entries().forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
	}

	private static String itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}

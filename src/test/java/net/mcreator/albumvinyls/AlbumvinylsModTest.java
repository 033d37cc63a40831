/*
 * Loads the mod once for all tests, then checks what registration left behind: 190 blocks, 191
 * items, a single creative tab, each block built as the class named in the blocks init source with
 * its own block item, and a disk that is no block item.
 */
package net.mcreator.albumvinyls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.albumvinyls.item.DiskItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in loader, as the game starts it, and reads what the game then holds.
class AlbumvinylsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests; the registries are static, so every test reads this same
		// loaded state.
		StandInLoader.load(AlbumvinylsMod.class.getName());
	}

	@Test
	void registersItsBlocksItemsAndTab() {
		assertEquals(190, ForgeRegistries.BLOCKS.entries().size());
		// One more than the blocks: 190 block items plus the disk.
		assertEquals(191, ForgeRegistries.ITEMS.entries().size());
		assertEquals(List.of("albumvinyls:vinyls"), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void eachBlockIsItsClassWithItsOwnBlockItem() throws Exception {
		// Takes the id and class name from each register line of the blocks init source; the path
		// is relative, so the test must run from the project root.
		Matcher line = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\", \\(\\) -> new (\\w+)\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/albumvinyls/init/AlbumvinylsModBlocks.java")));
		int lines = 0;
		for (; line.find(); lines++) {
			Block block = ForgeRegistries.BLOCKS.entries().get("albumvinyls:" + line.group(1));
			assertInstanceOf(Class.forName("net.mcreator.albumvinyls.block." + line.group(2)), block, line.group(1));
			Item item = ForgeRegistries.ITEMS.entries().get("albumvinyls:" + line.group(1));
			assertInstanceOf(BlockItem.class, item, line.group(1));
			// asItem reads the map each BlockItem fills as it is made, so this ties the registered
			// item to this very block.
			assertSame(item, block.m_5456_(), line.group(1));
		}
		// Fails if the pattern matches fewer lines than there are registered blocks.
		assertEquals(190, lines);
	}

	@Test
	void diskIsADiskItemNotABlockItem() {
		Item disk = ForgeRegistries.ITEMS.entries().get("albumvinyls:disk");
		assertInstanceOf(DiskItem.class, disk);
		assertFalse(disk instanceof BlockItem);
	}

	@Test
	void vinylsTabHasTitleIconSearchBarAndEveryItemOnce() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("albumvinyls:vinyls");
		Map<String, Item> registered = ForgeRegistries.ITEMS.entries();
		assertEquals("Vinyls", tab.getTitle().getString());
		assertSame(registered.get("albumvinyls:disk"), tab.getIcon().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> items = tab.buildDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(191, items.size());
		// A set of equal size shows that no item appears twice.
		assertEquals(191, new HashSet<>(items).size());
		assertTrue(items.containsAll(registered.values()));
		// The order is the one the generator adds items in: the stack first, the disk second and
		// abba_the_visitors last, at index 190.
		assertSame(registered.get("albumvinyls:vinyl_stack"), items.get(0));
		assertSame(registered.get("albumvinyls:disk"), items.get(1));
		assertSame(registered.get("albumvinyls:abba_the_visitors"), items.get(190));
	}
}

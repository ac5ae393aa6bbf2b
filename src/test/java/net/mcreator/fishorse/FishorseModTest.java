/*
 * Checks what loading the mod registers: counts per registry under the fishorse namespace, the
 * four creative tabs' titles, icons and contents, and that each sound has a sounds.json entry and
 * an .ogg file. The BeforeAll step runs once before any test and performs the load that the tests
 * rely on.
 */
package net.mcreator.fishorse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fishorse.init.FishorseModBlocks;
import net.mcreator.fishorse.init.FishorseModItems;
import net.mcreator.fishorse.init.FishorseModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FishorseModTest {
	/**
	 * Parses a classpath resource, such as the language file, as one JSON object.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(FishorseModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fishorse")).count();
	}

	@BeforeAll
	static void getBeforeItsEventThrows() {
		// Only holds while nothing has loaded yet, so this assertThrows has to stay ahead of the
		// load on the next line.
		assertThrows(NullPointerException.class, () -> FishorseModItems.SEAL.get());
		assertTrue(ModLoader.load().mod instanceof FishorseMod);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Expected counts in order: blocks 37, fluid types 1, items 131, entity types 36, features
		// 12, sounds 15, and 4 in the registry named by Registries.f_279569_.
		assertEquals(List.of(37L, 1L, 131L, 36L, 12L, 15L, 4L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistry.of(Registries.f_279569_))));
		assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("fishorse:oil")));
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() {
		JsonObject lang = json("/assets/fishorse/lang/en_us.json");
		List<RegistryObject<CreativeModeTab>> tabs = List.of(FishorseModTabs.FISHORSE, FishorseModTabs.CHAPT_2, FishorseModTabs.CHAPT_3, FishorseModTabs.EXTRAS);
		List<RegistryObject<Item>> icons = List.of(FishorseModItems.ESSENCECHAPT_1, FishorseModItems.MZILKOTOK, FishorseModItems.BADJOKES, FishorseModItems.UDDER_OF_CHAOS);
		List<Integer> sizes = List.of(28, 40, 26, 16);
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// A tab's title key is item_group.fishorse. plus the tab's registry path, and
			// en_us.json must define it.
			String key = "item_group.fishorse." + tabs.get(i).getId().m_135815_();
			assertEquals(key, tab.m_40786_().toString());
			assertTrue(lang.has(key));
			assertEquals(icons.get(i).get(), tab.m_40787_().m_41720_());
			assertEquals(sizes.get(i), tab.getDisplayItems().size());
		}
		List<ItemStack> first = FishorseModTabs.FISHORSE.get().getDisplayItems();
		assertEquals(List.of(FishorseModItems.CARS_2_INGOT.get(), FishorseModItems.CARS_2_ORE.get(), FishorseModItems.CAMEL.get()),
				first.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		// Index 18 of the first tab holds the hemp block's item, so entries inserted before it
		// move this check.
		assertEquals(FishorseModBlocks.HEMP.get().m_5456_(), first.get(18).m_41720_());
		assertEquals(FishorseModItems.UDDER_OF_CHAOS.get(), FishorseModTabs.EXTRAS.get().getDisplayItems().get(0).m_41720_());
	}

	@Test
	void eachSoundIsListedInSoundsJson() {
		JsonObject sounds = json("/assets/fishorse/sounds.json");
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("fishorse")).toList();
		assertEquals(15, ids.size());
		for (ResourceLocation id : ids) {
			// Each sound event's own location must equal its registry id.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// sounds.json is keyed by the id's path, and only the first entry of that key's sounds
			// array is checked.
			String sound = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// The entry's namespace is dropped, so the file looked for is
			// /assets/fishorse/sounds/<path>.ogg; the entry text is the failure message.
			assertNotNull(FishorseModTest.class.getResource("/assets/fishorse/sounds/" + new ResourceLocation(sound).m_135815_() + ".ogg"), sound);
		}
	}
}

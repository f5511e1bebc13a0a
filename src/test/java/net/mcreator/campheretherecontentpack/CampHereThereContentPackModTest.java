/*
 * JUnit checks that load the mod once through GameExample.load() and then inspect the bound items,
 * sounds, tab contents and bundled resources. MOD_BUS must be initialized before ITEMS, because
 * static fields run top-down and an unbound holder's get() throws. All tests share these bound
 * values, and ITEMS keeps registration order.
 */
package net.mcreator.campheretherecontentpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.campheretherecontentpack.example.GameExample;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModItems;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModSounds;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class CampHereThereContentPackModTest {
	private static final IEventBus MOD_BUS = GameExample.load();
	private static final List<Item> ITEMS = CampHereThereContentPackModItems.REGISTRY.getEntries().stream().<Item>map(item -> item.get()).toList();

	@Test
	public void loadingBindsSoundsAndItems() {
		// Each of the 20 counted sounds must carry its own holder id as its location.
		assertEquals(20, CampHereThereContentPackModSounds.REGISTRY.getEntries().stream().filter(sound -> sound.get().location().equals(sound.getId())).count());
		// 25 items must carry an id in the mod's namespace.
		assertEquals(25, ITEMS.stream().filter(item -> item.properties.id.location().namespace().equals(CampHereThereContentPackMod.MODID)).count());
	}

	@Test
	public void tabsShowTheirItems() {
		var tab = CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get();
		assertEquals("item_group.camp_here__there_content_pack.camp_here_and_there", tab.title.key());
		assertEquals("minecraft:clock", tab.icon.get().item().properties.id.location().toString());
		assertTrue(tab.hasSearchBar);
		// Equality with ITEMS means the mod tab lists every item once, in registration order, and
		// listeners add nothing.
		assertEquals(ITEMS, GameExample.buildTab(MOD_BUS, GameExample.MOD_TAB));
		var foods = GameExample.buildTab(MOD_BUS, CreativeModeTabs.FOOD_AND_DRINKS);
		// Exactly these five paths, in this order, must reach the food tab; buildTab runs no
		// generator for it, so bus listeners add them.
		assertEquals(List.of("chnt_smores", "marshmallow", "chcolate", "graham_cracker", "graham"), foods.stream().map(item -> item.properties.id.location().path()).toList());
		assertTrue(foods.stream().allMatch(item -> item.properties.food.nutrition() > 0));
	}

	@Test
	public void musicItemsPlayTheirOwnTrack() throws IOException {
		var sounds = GameExample.readJson("assets/camp_here__there_content_pack/sounds.json");
		var played = new ArrayList<String>();
		// Items without food are taken as the music items, so each must have a song or songSound
		// throws.
		for (Item item : ITEMS.stream().filter(item -> item.properties.food == null).toList()) {
			assertEquals(item.properties.id.location(), item.properties.jukeboxSong.location());
			String sound = GameExample.songSound(item);
			// Example: sound camp_here__there_content_pack:morningannouncements looks up key
			// morningannouncements; a first entry ns:name must exist as
			// /assets/ns/sounds/name.ogg.
			String file = sounds.getAsJsonObject(sound.split(":")[1]).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"));
			played.add(sound);
		}
		// Sorting turns this into a one-to-one check: each registered sound is played by exactly
		// one music item.
		assertEquals(CampHereThereContentPackModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().toString()).sorted().toList(), played.stream().sorted().toList());
		assertEquals("camp_here__there_content_pack:morningannouncements", GameExample.songSound(CampHereThereContentPackModItems.MORNING_ANNOUCEMENTS.get()));
	}

	@Test
	public void namesAndManifest() throws IOException {
		var names = GameExample.readJson("assets/camp_here__there_content_pack/lang/en_us.json");
		assertTrue(names.has(CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get().title.key()));
		for (Item item : ITEMS)
			assertTrue(names.has("item." + item.properties.id.location().toString().replace(':', '.')));
		// The manifest must name MODID as its modId.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + CampHereThereContentPackMod.MODID + "\""));
	}
}

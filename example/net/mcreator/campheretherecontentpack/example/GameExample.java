/*
 * Runs the mod outside the game and also serves the tests as a helper. load() builds a bus, lets
 * the mod constructor attach its deferred registers, registers the tabs class and posts a
 * RegisterEvent. After that, holders can be read, so it must come before any get(). buildTab fills
 * a contents event: for the mod tab it runs that tab's own item generator first, then posts the
 * event for listeners. songSound follows an item's jukebox song key to its JSON data file through
 * readJson.
 */
package net.mcreator.campheretherecontentpack.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.campheretherecontentpack.CampHereThereContentPackMod;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part.
public class GameExample {
	/**
	 * ResourceKey.create hands back one shared instance per registry and location, so the == test
	 * in buildTab matches this key.
	 */
	public static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.getId());

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CampHereThereContentPackMod(modBus);
		modBus.register(CampHereThereContentPackModTabs.class);
		// Holders stay unbound until this post runs their suppliers.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
		var contents = new BuildCreativeModeTabContentsEvent(tabKey);
		// Vanilla tabs such as FOOD_AND_DRINKS skip this and receive only what bus listeners add.
		if (tabKey == MOD_TAB)
			CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get().displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		return modBus.post(contents).entries;
	}

	public static JsonObject readJson(String path) throws IOException {
		try (var reader = new InputStreamReader(GameExample.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static String songSound(Item item) throws IOException {
		// Items without a song, such as the foods, throw NullPointerException here.
		var song = item.properties.jukeboxSong.location();
		// Example: song camp_here__there_content_pack:drum_heptagram reads
		// data/camp_here__there_content_pack/jukebox_song/drum_heptagram.json.
		return readJson("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString();
	}

	public static void main(String[] args) throws IOException {
		var modBus = load();
		var names = readJson("assets/camp_here__there_content_pack/lang/en_us.json");
		var tab = CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get();
		System.out.println(names.get(tab.title.key()).getAsString() + ": icon " + tab.icon.get().item().properties.id.location() + ", search bar " + tab.hasSearchBar);
		for (Item item : buildTab(modBus, MOD_TAB))
			System.out.println("  " + names.get("item." + item.properties.id.location().toString().replace(':', '.')).getAsString() + ": " + (item.properties.food != null ? item.properties.food : "plays " + songSound(item)));
		System.out.println("Food & Drinks got " + buildTab(modBus, CreativeModeTabs.FOOD_AND_DRINKS).stream().map(item -> item.properties.id.location().path()).toList());
	}
}

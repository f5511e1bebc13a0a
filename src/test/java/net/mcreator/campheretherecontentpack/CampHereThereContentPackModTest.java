package net.mcreator.campheretherecontentpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.campheretherecontentpack.example.GameExample;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModItems;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModSounds;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class CampHereThereContentPackModTest {
	private static final List<String> FOODS = List.of("chnt_smores", "marshmallow", "chcolate", "graham_cracker", "graham");
	private static IEventBus modBus;
	private static List<Item> items;

	@BeforeClass
	public static void load() {
		modBus = GameExample.load();
		items = CampHereThereContentPackModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
	}

	@Test
	public void loadingBindsSoundsAndItemsUnderTheirIds() {
		assertEquals(20, CampHereThereContentPackModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : CampHereThereContentPackModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
		assertEquals(25, items.size());
		for (Item item : items)
			assertEquals(CampHereThereContentPackMod.MODID, item.properties.id.location().namespace());
		assertEquals("camp_here__there_content_pack:morning_annoucements", CampHereThereContentPackModItems.MORNING_ANNOUCEMENTS.get().properties.id.location().toString());
	}

	@Test
	public void modTabShowsAllItemsInAcceptOrder() {
		CreativeModeTab tab = CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get();
		assertEquals("item_group.camp_here__there_content_pack.camp_here_and_there", tab.title.key());
		assertEquals("minecraft:clock", tab.icon.get().item().properties.id.location().toString());
		assertTrue(tab.hasSearchBar);
		assertEquals(items, GameExample.buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.getId())));
	}

	@Test
	public void onlyTheFoodTabGetsTheEdibleFoods() {
		List<Item> foods = GameExample.buildTab(modBus, CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(FOODS, foods.stream().map(item -> item.properties.id.location().path()).toList());
		assertTrue(foods.stream().allMatch(item -> item.properties.food.nutrition() > 0));
		assertEquals(List.of(), GameExample.buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities"))));
	}

	@Test
	public void musicItemsPlayTheSongOfTheirOwnId() {
		List<Item> music = items.stream().filter(item -> item.properties.food == null).toList();
		assertEquals(20, music.size());
		for (Item item : music)
			assertSame(ResourceKey.create(Registries.JUKEBOX_SONG, item.properties.id.location()), item.properties.jukeboxSong);
	}
}

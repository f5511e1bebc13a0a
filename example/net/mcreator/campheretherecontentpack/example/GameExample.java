package net.mcreator.campheretherecontentpack.example;

import java.util.List;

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

// Does the game's part: loads the mod as the loader does, then builds the creative tabs.
public class GameExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new CampHereThereContentPackMod(modBus);
		modBus.register(CampHereThereContentPackModTabs.class);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tabKey.location().equals(CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.getId()))
			CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get().displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		return modBus.post(contents).getEntries();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		CreativeModeTab tab = CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().properties.id.location() + ", search bar " + tab.hasSearchBar);
		for (Item item : buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, CampHereThereContentPackModTabs.CAMP_HERE_AND_THERE.getId()))) {
			Item.Properties properties = item.properties;
			System.out.println("  " + properties.id.location() + (properties.food != null ? " " + properties.food : " song " + properties.jukeboxSong.location()));
		}
		System.out.println("Food & Drinks got " + buildTab(modBus, CreativeModeTabs.FOOD_AND_DRINKS).stream().map(item -> item.properties.id.location().path()).toList());
	}
}

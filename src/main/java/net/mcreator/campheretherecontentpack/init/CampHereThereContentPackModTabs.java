/*
 * Defines a creative tab that holds every one of the mod's items, and also adds the five food
 * items to the vanilla food and drinks tab. The tab is a NeoForge deferred registry entry whose
 * builder runs at registration. Its displayItems callback runs later, whenever the tab's contents
 * are built, so the item handles it reads are already resolved by then. The static event handler
 * is called once per tab being filled and acts only on the food tab.
 */
package net.mcreator.campheretherecontentpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CampHereThereContentPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camp_here__there_content_pack");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier creates a
	 * new clock stack rather than sharing one instance.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAMP_HERE_AND_THERE = REGISTRY.register("camp_here_and_there",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camp_here__there_content_pack.camp_here_and_there")).icon(() -> new ItemStack(Items.CLOCK)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Vanilla throws if the same stack is
				// accepted twice in one tab, so each item may be listed only once.
				tabData.accept(CampHereThereContentPackModItems.YOUR_BODY_MY_TEMPLE.get());
				tabData.accept(CampHereThereContentPackModItems.YOUR_BODY_MY_TEMPLE_INSTRUMENTAL.get());
				tabData.accept(CampHereThereContentPackModItems.VENITIAN_BLIND_MAN_SONG.get());
				tabData.accept(CampHereThereContentPackModItems.VENITIAN_BLIND_MAN_INSTRUMENTAL.get());
				tabData.accept(CampHereThereContentPackModItems.YES_TO_ERR_IS_HUMAN_SONG.get());
				tabData.accept(CampHereThereContentPackModItems.YES_TO_ERR_IS_HUMAN_INSTRUMENTAL.get());
				tabData.accept(CampHereThereContentPackModItems.WHEN_SOMEBODY_NEEDS_YOU_SONG.get());
				tabData.accept(CampHereThereContentPackModItems.EVENING_ANNOUCEMENTS.get());
				tabData.accept(CampHereThereContentPackModItems.UNDER_AMONOCHROMATIC_SKY.get());
				tabData.accept(CampHereThereContentPackModItems.AFTERNOON_ANNOUCEMENTS.get());
				tabData.accept(CampHereThereContentPackModItems.UNDER_ATECHNICOLOR_SKY.get());
				tabData.accept(CampHereThereContentPackModItems.THE_RHUMBA_OF_DEATH.get());
				tabData.accept(CampHereThereContentPackModItems.GOODMORNING_CAMPERS.get());
				tabData.accept(CampHereThereContentPackModItems.MORNING_ANNOUCEMENTS.get());
				tabData.accept(CampHereThereContentPackModItems.WELCOME_TO_CAMP_HERE_AND_THERE.get());
				tabData.accept(CampHereThereContentPackModItems.EMPTY_HOUSE_AT_NIGHT.get());
				tabData.accept(CampHereThereContentPackModItems.SKELETON_RHUMBA.get());
				tabData.accept(CampHereThereContentPackModItems.MAD_MACHINE.get());
				tabData.accept(CampHereThereContentPackModItems.DRUM_HEPTAGRAM.get());
				tabData.accept(CampHereThereContentPackModItems.CHNT_SMORES.get());
				tabData.accept(CampHereThereContentPackModItems.MARSHMALLOW.get());
				tabData.accept(CampHereThereContentPackModItems.CHCOLATE.get());
				tabData.accept(CampHereThereContentPackModItems.GRAHAM_CRACKER.get());
				tabData.accept(CampHereThereContentPackModItems.GRAHAM.get());
				tabData.accept(CampHereThereContentPackModItems.GRAVEDIGRESS.get());
			}).withSearchBar().build());

	// Also lists the food items in the vanilla food and drinks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == reliably matches the vanilla
		// food tab key. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// GRAVEDIGRESS, which follows the foods in the mod tab, is not part of this list.
			tabData.accept(CampHereThereContentPackModItems.CHNT_SMORES.get());
			tabData.accept(CampHereThereContentPackModItems.MARSHMALLOW.get());
			tabData.accept(CampHereThereContentPackModItems.CHCOLATE.get());
			tabData.accept(CampHereThereContentPackModItems.GRAHAM_CRACKER.get());
			tabData.accept(CampHereThereContentPackModItems.GRAHAM.get());
		}
	}
}

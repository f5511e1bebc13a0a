/*
 * Mod entry point whose constructor attaches the sound, item and tab deferred registers to the
 * given mod bus, so each creates its entries when registration is posted.
 */
package net.mcreator.campheretherecontentpack;

import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModItems;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModSounds;
import net.mcreator.campheretherecontentpack.init.CampHereThereContentPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CampHereThereContentPackMod.MODID)
public class CampHereThereContentPackMod {
	/**
	 * Namespace of every id this mod registers.
	 */
	public static final String MODID = "camp_here__there_content_pack";

	public CampHereThereContentPackMod(IEventBus modEventBus) {
		CampHereThereContentPackModSounds.REGISTRY.register(modEventBus);
		CampHereThereContentPackModItems.REGISTRY.register(modEventBus);
		CampHereThereContentPackModTabs.REGISTRY.register(modEventBus);
	}
}

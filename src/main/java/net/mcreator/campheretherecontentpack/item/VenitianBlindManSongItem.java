/*
 * Music item that makes its given properties jukebox-playable with one song of this mod.
 */
package net.mcreator.campheretherecontentpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VenitianBlindManSongItem extends Item {
	public VenitianBlindManSongItem(Item.Properties properties) {
		// Tests check that this location matches the item's own registry id.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "venitian_blind_man_song"))));
	}
}

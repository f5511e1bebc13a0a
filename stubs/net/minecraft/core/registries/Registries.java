// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;

public class Registries {
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");

	private static <T> ResourceKey<T> key(String name) {
		// Null parent here; Minecraft puts these keys under its root registry.
		return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}

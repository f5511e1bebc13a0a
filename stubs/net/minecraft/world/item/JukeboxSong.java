// Minecraft stand-in: the type of jukebox songs, which are data files.
package net.minecraft.world.item;

public final class JukeboxSong {
}

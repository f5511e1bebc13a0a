/*
 * Registers the mod's sound events in a NeoForge deferred register for the sound event registry,
 * keeping one DeferredHolder per sound. Each holder's supplier builds a variable-range SoundEvent
 * whose location uses the same namespace and path as its registry entry, so the event's id and its
 * registry key agree. The suppliers run only when the register processes the sound registry event.
 * After that, get() on a holder returns the built event.
 */
package net.mcreator.campheretherecontentpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CampHereThereContentPackModSounds {
	/**
	 * The namespace here must equal the one hard-coded in each supplier below. If they diverged,
	 * an entry's registry key and the location stored inside its SoundEvent would name two
	 * different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "camp_here__there_content_pack");
	/**
	 * Variable range means the distance at which the sound can be heard grows with the volume it
	 * is played at, instead of being fixed. For this entry both key and location resolve to
	 * camp_here__there_content_pack:yourbodymytemplesong, which is the id a sounds.json entry must
	 * use to attach audio to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURBODYMYTEMPLESONG = CampHereThereContentPackModSounds.REGISTRY.register("yourbodymytemplesong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "yourbodymytemplesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURBODYMYTEMPLEINSTRUMENTAL = CampHereThereContentPackModSounds.REGISTRY.register("yourbodymytempleinstrumental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "yourbodymytempleinstrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YESTOERRISHUMANINSTRUMENTAL = CampHereThereContentPackModSounds.REGISTRY.register("yestoerrishumaninstrumental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "yestoerrishumaninstrumental")));
	/**
	 * The path is spelled veneitanblindmaninstrumental, and sound ids are matched exactly, so any
	 * lookup or sound definition has to use this exact spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENEITANBLINDMANINSTRUMENTAL = CampHereThereContentPackModSounds.REGISTRY.register("veneitanblindmaninstrumental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "veneitanblindmaninstrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHENSOMEBODYNEEDSYOUSONG = CampHereThereContentPackModSounds.REGISTRY.register("whensomebodyneedsyousong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "whensomebodyneedsyousong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVENINGANNOUCEMENTS = CampHereThereContentPackModSounds.REGISTRY.register("eveningannoucements",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "eveningannoucements")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERAMONOCHROMATICSKY = CampHereThereContentPackModSounds.REGISTRY.register("underamonochromaticsky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "underamonochromaticsky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFTERNOONANNOUCEMENTS = CampHereThereContentPackModSounds.REGISTRY.register("afternoonannoucements",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "afternoonannoucements")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERATECHNICOLORSKY = CampHereThereContentPackModSounds.REGISTRY.register("underatechnicolorsky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "underatechnicolorsky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YESTOERRISHUMANSODONTBEONESONG = CampHereThereContentPackModSounds.REGISTRY.register("yestoerrishumansodontbeonesong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "yestoerrishumansodontbeonesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERHUMBAOFDEATH = CampHereThereContentPackModSounds.REGISTRY.register("therhumbaofdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "therhumbaofdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODMORNINGCAMPERS = CampHereThereContentPackModSounds.REGISTRY.register("goodmorningcampers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "goodmorningcampers")));
	/**
	 * This entry is spelled venetian, while the instrumental entry above uses veneitan, so the two
	 * titles do not share a common prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VENETIANBLINDMANSONG = CampHereThereContentPackModSounds.REGISTRY.register("venetianblindmansong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "venetianblindmansong")));
	/**
	 * The path here is spelled announcements, whereas the item register spells it annoucements.
	 * Code that pairs items with sounds therefore cannot derive one id from the other just by
	 * dropping underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MORNINGANNOUNCEMENTS = CampHereThereContentPackModSounds.REGISTRY.register("morningannouncements",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "morningannouncements")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOMETOCAMPHEREANDTHERE = CampHereThereContentPackModSounds.REGISTRY.register("welcometocamphereandthere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "welcometocamphereandthere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTYHOUSEATNIGHT = CampHereThereContentPackModSounds.REGISTRY.register("emptyhouseatnight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "emptyhouseatnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONRHUMBA = CampHereThereContentPackModSounds.REGISTRY.register("skeletonrhumba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "skeletonrhumba")));
	/**
	 * Declaration order sets the order of registration within this register but has no effect on
	 * the ids. A new sound can be added anywhere, as long as it has a matching holder name and
	 * supplier path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MADMACHINE = CampHereThereContentPackModSounds.REGISTRY.register("madmachine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "madmachine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUMHEPTAGRAM = CampHereThereContentPackModSounds.REGISTRY.register("drumheptagram",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "drumheptagram")));
	/**
	 * This is the only sound path identical to an item name, gravedigress, because that item name
	 * has no underscores. The two share a namespace but live in different registries, so they do
	 * not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEDIGRESS = CampHereThereContentPackModSounds.REGISTRY.register("gravedigress",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camp_here__there_content_pack", "gravedigress")));
}

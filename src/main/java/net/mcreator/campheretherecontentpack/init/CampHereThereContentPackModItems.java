/*
 * Declares the mod's items in a NeoForge deferred register under the namespace
 * camp_here__there_content_pack, with one static DeferredItem handle per entry. Every handle is
 * made through the private register helper, which pairs the item class's constructor reference
 * with a fresh Item.Properties. The tabs class reads these handles, listing all twenty-five in its
 * own tab and the five foods in the vanilla food tab. Calling get() on a handle only works after
 * the register has been attached to the mod event bus and the item registry event has run.
 */
package net.mcreator.campheretherecontentpack.init;

import java.util.function.Function;

import net.mcreator.campheretherecontentpack.item.AfternoonAnnoucementsItem;
import net.mcreator.campheretherecontentpack.item.CHNTSmoresItem;
import net.mcreator.campheretherecontentpack.item.ChcolateItem;
import net.mcreator.campheretherecontentpack.item.DrumHeptagramItem;
import net.mcreator.campheretherecontentpack.item.EmptyHouseAtNightItem;
import net.mcreator.campheretherecontentpack.item.EveningAnnoucementsItem;
import net.mcreator.campheretherecontentpack.item.GoodmorningCampersItem;
import net.mcreator.campheretherecontentpack.item.GrahamCrackerItem;
import net.mcreator.campheretherecontentpack.item.GrahamItem;
import net.mcreator.campheretherecontentpack.item.GravedigressItem;
import net.mcreator.campheretherecontentpack.item.MadMachineItem;
import net.mcreator.campheretherecontentpack.item.MarshmallowItem;
import net.mcreator.campheretherecontentpack.item.MorningAnnoucementsItem;
import net.mcreator.campheretherecontentpack.item.SkeletonRhumbaItem;
import net.mcreator.campheretherecontentpack.item.TheRhumbaOfDeathItem;
import net.mcreator.campheretherecontentpack.item.UnderAmonochromaticSkyItem;
import net.mcreator.campheretherecontentpack.item.UnderAtechnicolorSkyItem;
import net.mcreator.campheretherecontentpack.item.VenitianBlindManInstrumentalItem;
import net.mcreator.campheretherecontentpack.item.VenitianBlindManSongItem;
import net.mcreator.campheretherecontentpack.item.WelcomeToCampHereAndThereItem;
import net.mcreator.campheretherecontentpack.item.WhenSomebodyNeedsYouSongItem;
import net.mcreator.campheretherecontentpack.item.YesToErrIsHumanInstrumentalItem;
import net.mcreator.campheretherecontentpack.item.YesToErrIsHumanSongItem;
import net.mcreator.campheretherecontentpack.item.YourBodyMyTempleInstrumentalItem;
import net.mcreator.campheretherecontentpack.item.YourBodyMyTempleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CampHereThereContentPackModItems {
	/**
	 * This must stay above every DeferredItem field. Static fields initialise in textual order, so
	 * a field placed before it would call register while REGISTRY is still null, and the class
	 * would fail to load with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camp_here__there_content_pack");
	/**
	 * Each name becomes the item id camp_here__there_content_pack:<name>, here
	 * camp_here__there_content_pack:your_body_my_temple. A name must be a lowercase resource path
	 * and unique in this register, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final DeferredItem<Item> YOUR_BODY_MY_TEMPLE = register("your_body_my_temple", YourBodyMyTempleItem::new);
	public static final DeferredItem<Item> YOUR_BODY_MY_TEMPLE_INSTRUMENTAL = register("your_body_my_temple_instrumental", YourBodyMyTempleInstrumentalItem::new);
	public static final DeferredItem<Item> VENITIAN_BLIND_MAN_SONG = register("venitian_blind_man_song", VenitianBlindManSongItem::new);
	public static final DeferredItem<Item> VENITIAN_BLIND_MAN_INSTRUMENTAL = register("venitian_blind_man_instrumental", VenitianBlindManInstrumentalItem::new);
	public static final DeferredItem<Item> YES_TO_ERR_IS_HUMAN_SONG = register("yes_to_err_is_human_song", YesToErrIsHumanSongItem::new);
	public static final DeferredItem<Item> YES_TO_ERR_IS_HUMAN_INSTRUMENTAL = register("yes_to_err_is_human_instrumental", YesToErrIsHumanInstrumentalItem::new);
	public static final DeferredItem<Item> WHEN_SOMEBODY_NEEDS_YOU_SONG = register("when_somebody_needs_you_song", WhenSomebodyNeedsYouSongItem::new);
	public static final DeferredItem<Item> EVENING_ANNOUCEMENTS = register("evening_annoucements", EveningAnnoucementsItem::new);
	public static final DeferredItem<Item> UNDER_AMONOCHROMATIC_SKY = register("under_amonochromatic_sky", UnderAmonochromaticSkyItem::new);
	public static final DeferredItem<Item> AFTERNOON_ANNOUCEMENTS = register("afternoon_annoucements", AfternoonAnnoucementsItem::new);
	public static final DeferredItem<Item> UNDER_ATECHNICOLOR_SKY = register("under_atechnicolor_sky", UnderAtechnicolorSkyItem::new);
	public static final DeferredItem<Item> THE_RHUMBA_OF_DEATH = register("the_rhumba_of_death", TheRhumbaOfDeathItem::new);
	public static final DeferredItem<Item> GOODMORNING_CAMPERS = register("goodmorning_campers", GoodmorningCampersItem::new);
	public static final DeferredItem<Item> MORNING_ANNOUCEMENTS = register("morning_annoucements", MorningAnnoucementsItem::new);
	public static final DeferredItem<Item> WELCOME_TO_CAMP_HERE_AND_THERE = register("welcome_to_camp_here_and_there", WelcomeToCampHereAndThereItem::new);
	public static final DeferredItem<Item> EMPTY_HOUSE_AT_NIGHT = register("empty_house_at_night", EmptyHouseAtNightItem::new);
	public static final DeferredItem<Item> SKELETON_RHUMBA = register("skeleton_rhumba", SkeletonRhumbaItem::new);
	public static final DeferredItem<Item> MAD_MACHINE = register("mad_machine", MadMachineItem::new);
	/**
	 * The nineteen entries up to here use underscored names, while the sound register uses the
	 * same titles without underscores. For example, drum_heptagram here corresponds to
	 * drumheptagram there, so the two sets of ids never match as plain strings.
	 */
	public static final DeferredItem<Item> DRUM_HEPTAGRAM = register("drum_heptagram", DrumHeptagramItem::new);
	/**
	 * The next five entries are the foods. They have no counterpart in the sound register and are
	 * the ones also added to the vanilla food tab.
	 */
	public static final DeferredItem<Item> CHNT_SMORES = register("chnt_smores", CHNTSmoresItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> CHCOLATE = register("chcolate", ChcolateItem::new);
	public static final DeferredItem<Item> GRAHAM_CRACKER = register("graham_cracker", GrahamCrackerItem::new);
	public static final DeferredItem<Item> GRAHAM = register("graham", GrahamItem::new);
	/**
	 * This entry is declared after the foods but is not one of them. It is absent from the vanilla
	 * food tab listing, and its name, gravedigress, is the same as an entry in the sound register.
	 */
	public static final DeferredItem<Item> GRAVEDIGRESS = register("gravedigress", GravedigressItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}

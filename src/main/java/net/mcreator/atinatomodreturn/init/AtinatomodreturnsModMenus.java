/*
 * Declares the mod's seventeen menu types in one DeferredRegister under the "atinatomodreturns"
 * namespace. Each entry passes a menu class's constructor reference to IForgeMenuType.create. The
 * menus are then built from a window id, the player inventory and a FriendlyByteBuf, so the client
 * copy of a menu can read extra data written when the server opens it. The suppliers run only when
 * the register fires, and each RegistryObject resolves to its MenuType after that.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.world.inventory.BossSwampusPageGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.GuideMysticStationPag1Menu;
import net.mcreator.atinatomodreturn.world.inventory.MysticStationGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.MysticalCauldronGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.MysticalGeneratorUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag2GuiMysticalStationMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag2GuiSearchSwamperMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag2TransfusionAltarGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag3GUIMysticalStationMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag3TransfusionAltarMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag4TransfusionAltarMenu;
import net.mcreator.atinatomodreturn.world.inventory.Pag5TrasnfusionAltarMenu;
import net.mcreator.atinatomodreturn.world.inventory.StudyOfLocalFloraGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Tier2MysticalGeneratorGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Tier3MysticalGeneratorGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.TradeBookSwamperMenu;
import net.mcreator.atinatomodreturn.world.inventory.TransfusionAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModMenus {
	/**
	 * The register does nothing until it is attached to the mod event bus. Registry names must be
	 * unique within it, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atinatomodreturns");
	/**
	 * Each constructor referenced here must take the three arguments that IForgeMenuType.create
	 * passes, or the line does not compile.
	 */
	public static final RegistryObject<MenuType<MysticStationGUIMenu>> MYSTIC_STATION_GUI = REGISTRY.register("mystic_station_gui", () -> IForgeMenuType.create(MysticStationGUIMenu::new));
	/**
	 * The string is the menu type's id; changing it changes the id, while the Java field name can
	 * change freely.
	 */
	public static final RegistryObject<MenuType<GuideMysticStationPag1Menu>> GUIDE_MYSTIC_STATION_PAG_1 = REGISTRY.register("guide_mystic_station_pag_1",
			() -> IForgeMenuType.create(GuideMysticStationPag1Menu::new));
	public static final RegistryObject<MenuType<TradeBookSwamperMenu>> TRADE_BOOK_SWAMPER = REGISTRY.register("trade_book_swamper", () -> IForgeMenuType.create(TradeBookSwamperMenu::new));
	public static final RegistryObject<MenuType<Pag2GuiSearchSwamperMenu>> PAG_2_GUI_SEARCH_SWAMPER = REGISTRY.register("pag_2_gui_search_swamper",
			() -> IForgeMenuType.create(Pag2GuiSearchSwamperMenu::new));
	public static final RegistryObject<MenuType<Pag2GuiMysticalStationMenu>> PAG_2_GUI_MYSTICAL_STATION = REGISTRY.register("pag_2_gui_mystical_station",
			() -> IForgeMenuType.create(Pag2GuiMysticalStationMenu::new));
	public static final RegistryObject<MenuType<MysticalGeneratorUIMenu>> MYSTICAL_GENERATOR_UI = REGISTRY.register("mystical_generator_ui",
			() -> IForgeMenuType.create(MysticalGeneratorUIMenu::new));
	/**
	 * The three generator tiers use three separate menu types with three separate registry names;
	 * no menu type is shared between tiers.
	 */
	public static final RegistryObject<MenuType<Tier2MysticalGeneratorGUIMenu>> TIER_2_MYSTICAL_GENERATOR_GUI = REGISTRY.register("tier_2_mystical_generator_gui",
			() -> IForgeMenuType.create(Tier2MysticalGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<Tier3MysticalGeneratorGUIMenu>> TIER_3_MYSTICAL_GENERATOR_GUI = REGISTRY.register("tier_3_mystical_generator_gui",
			() -> IForgeMenuType.create(Tier3MysticalGeneratorGUIMenu::new));
	/**
	 * Each transfusion altar page further down is likewise its own menu type with its own name.
	 */
	public static final RegistryObject<MenuType<TransfusionAltarGUIMenu>> TRANSFUSION_ALTAR_GUI = REGISTRY.register("transfusion_altar_gui",
			() -> IForgeMenuType.create(TransfusionAltarGUIMenu::new));
	public static final RegistryObject<MenuType<BossSwampusPageGUIMenu>> BOSS_SWAMPUS_PAGE_GUI = REGISTRY.register("boss_swampus_page_gui",
			() -> IForgeMenuType.create(BossSwampusPageGUIMenu::new));
	public static final RegistryObject<MenuType<StudyOfLocalFloraGUIMenu>> STUDY_OF_LOCAL_FLORA_GUI = REGISTRY.register("study_of_local_flora_gui",
			() -> IForgeMenuType.create(StudyOfLocalFloraGUIMenu::new));
	public static final RegistryObject<MenuType<Pag2TransfusionAltarGUIMenu>> PAG_2_TRANSFUSION_ALTAR_GUI = REGISTRY.register("pag_2_transfusion_altar_gui",
			() -> IForgeMenuType.create(Pag2TransfusionAltarGUIMenu::new));
	/**
	 * The lambda delays IForgeMenuType.create until the register fires, instead of running it when
	 * the class loads.
	 */
	public static final RegistryObject<MenuType<MysticalCauldronGUIMenu>> MYSTICAL_CAULDRON_GUI = REGISTRY.register("mystical_cauldron_gui",
			() -> IForgeMenuType.create(MysticalCauldronGUIMenu::new));
	public static final RegistryObject<MenuType<Pag3TransfusionAltarMenu>> PAG_3_TRANSFUSION_ALTAR = REGISTRY.register("pag_3_transfusion_altar",
			() -> IForgeMenuType.create(Pag3TransfusionAltarMenu::new));
	public static final RegistryObject<MenuType<Pag4TransfusionAltarMenu>> PAG_4_TRANSFUSION_ALTAR = REGISTRY.register("pag_4_transfusion_altar",
			() -> IForgeMenuType.create(Pag4TransfusionAltarMenu::new));
	public static final RegistryObject<MenuType<Pag3GUIMysticalStationMenu>> PAG_3_GUI_MYSTICAL_STATION = REGISTRY.register("pag_3_gui_mystical_station",
			() -> IForgeMenuType.create(Pag3GUIMysticalStationMenu::new));
	/**
	 * Last entry. A new menu needs one more line of the same form with a new unique name.
	 */
	public static final RegistryObject<MenuType<Pag5TrasnfusionAltarMenu>> PAG_5_TRASNFUSION_ALTAR = REGISTRY.register("pag_5_trasnfusion_altar",
			() -> IForgeMenuType.create(Pag5TrasnfusionAltarMenu::new));
}

/*
 * Binds each of the mod's menu types to the client screen class that draws it, during client
 * setup. The class is subscribed automatically on the MOD bus for the physical client only, so
 * this binding never happens on a dedicated server. Each menu type is read through .get() from
 * AtinatomodreturnsModMenus, so those menu registrations must be filled before the setup event
 * fires. Adding a new menu screen means adding one more pairing inside the queued work.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.client.gui.GuideMysticStationPag1Screen;
import net.mcreator.atinatomodreturn.client.gui.MysticStationGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.MysticalCauldronGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.MysticalGeneratorUIScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag2GuiMysticalStationScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag2GuiSearchSwamperScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag2TransfusionAltarGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag3GUIMysticalStationScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag3TransfusionAltarScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag4TransfusionAltarScreen;
import net.mcreator.atinatomodreturn.client.gui.Pag5TrasnfusionAltarScreen;
import net.mcreator.atinatomodreturn.client.gui.StudyOfLocalFloraGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.Tier2MysticalGeneratorGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.Tier3MysticalGeneratorGUIScreen;
import net.mcreator.atinatomodreturn.client.gui.TradeBookSwamperScreen;
import net.mcreator.atinatomodreturn.client.gui.TransfusionAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps the screen classes, which are client-only, from being referenced on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtinatomodreturnsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread, because setup events can run in
		// parallel and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with the constructor reference of its screen; a menu
			// left without a pairing has no screen to open on the client.
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.MYSTIC_STATION_GUI.get(), MysticStationGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.GUIDE_MYSTIC_STATION_PAG_1.get(), GuideMysticStationPag1Screen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.TRADE_BOOK_SWAMPER.get(), TradeBookSwamperScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_2_GUI_SEARCH_SWAMPER.get(), Pag2GuiSearchSwamperScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_2_GUI_MYSTICAL_STATION.get(), Pag2GuiMysticalStationScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.MYSTICAL_GENERATOR_UI.get(), MysticalGeneratorUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.TIER_2_MYSTICAL_GENERATOR_GUI.get(), Tier2MysticalGeneratorGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.TIER_3_MYSTICAL_GENERATOR_GUI.get(), Tier3MysticalGeneratorGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.TRANSFUSION_ALTAR_GUI.get(), TransfusionAltarGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.STUDY_OF_LOCAL_FLORA_GUI.get(), StudyOfLocalFloraGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_2_TRANSFUSION_ALTAR_GUI.get(), Pag2TransfusionAltarGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.MYSTICAL_CAULDRON_GUI.get(), MysticalCauldronGUIScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_3_TRANSFUSION_ALTAR.get(), Pag3TransfusionAltarScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_4_TRANSFUSION_ALTAR.get(), Pag4TransfusionAltarScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_3_GUI_MYSTICAL_STATION.get(), Pag3GUIMysticalStationScreen::new);
			MenuScreens.m_96206_(AtinatomodreturnsModMenus.PAG_5_TRASNFUSION_ALTAR.get(), Pag5TrasnfusionAltarScreen::new);
		});
	}
}

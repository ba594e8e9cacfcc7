/*
 * Drives the mod's guide book items through one shared client Minecraft instance and a fresh
 * server player per test. Using a book opens its first page, and pressing the page buttons moves
 * both the server menu and the client screen's menu through the pages in order. The parameterized
 * test walks each book forward to its last page and then back to the first. assertOpen checks the
 * page type and block position on both menus, and press finds and clicks a button by its image. A
 * last test calls a button handler with only the client player and checks that nothing moves.
 */
package net.mcreator.atinatomodreturn.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GuideBookTest {
	/**
	 * minecraft comes from m_91087_ and is the same object in every test, so start calls
	 * m_91152_(null) on it before each test rather than relying on a fresh instance.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void start() {
		StandInLauncher.launch();
		player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// The player stands at 12.5, 64, -7.5 and the menus are expected at 12, 64, -8, the floor
		// of each coordinate: -7.5 goes down to -8, not toward zero to -7.
		player.m_6034_(12.5, 64, -7.5);
		// SimpleChannel.serverPlayer is a static field shared by all tests, so it is pointed at
		// this test's new player every time.
		SimpleChannel.serverPlayer = player;
		minecraft.m_91152_(null);
	}

	/**
	 * Each argument pairs a book item with its page menu types in reading order; the first entry
	 * is what using the book must open, and the list length fixes how many presses follow.
	 */
	static Stream<Arguments> books() {
		return Stream.of(
				Arguments.of(AtinatomodreturnsModItems.LIVRO_DE_RECEITAS_MYSTIC_STATION,
						List.of(AtinatomodreturnsModMenus.GUIDE_MYSTIC_STATION_PAG_1, AtinatomodreturnsModMenus.PAG_2_GUI_MYSTICAL_STATION, AtinatomodreturnsModMenus.PAG_3_GUI_MYSTICAL_STATION)),
				Arguments.of(AtinatomodreturnsModItems.BOOK_OF_SWAMPERS, List.of(AtinatomodreturnsModMenus.TRADE_BOOK_SWAMPER, AtinatomodreturnsModMenus.PAG_2_GUI_SEARCH_SWAMPER)),
				Arguments.of(AtinatomodreturnsModItems.TRANSFUSION_ALTAR_GUIDE,
						List.of(AtinatomodreturnsModMenus.STUDY_OF_LOCAL_FLORA_GUI, AtinatomodreturnsModMenus.PAG_2_TRANSFUSION_ALTAR_GUI, AtinatomodreturnsModMenus.PAG_3_TRANSFUSION_ALTAR,
								AtinatomodreturnsModMenus.PAG_4_TRANSFUSION_ALTAR, AtinatomodreturnsModMenus.PAG_5_TRASNFUSION_ALTAR)));
	}

	@ParameterizedTest
	@MethodSource("books")
	void bookOpensFirstPageAndButtonsWalkToTheLastPageAndBack(RegistryObject<Item> book, List<RegistryObject<MenuType<?>>> pages) throws ReflectiveOperationException {
		ItemStack stack = new ItemStack(book.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertOpen(pages.get(0).get());
		// For a book with n pages this makes n-1 nextpage presses, then the back loop starts at
		// n-2 because the last page is already open: for the three-page mystic station book the
		// checked indices are 0, 1, 2, then 1, 0.
		for (int i = 1; i < pages.size(); i++) {
			press("nextpage");
			assertOpen(pages.get(i).get());
		}
		for (int i = pages.size() - 2; i >= 0; i--) {
			press("backpage");
			assertOpen(pages.get(i).get());
		}
	}

	@Test
	void pageButtonPressedOnTheClientAloneOpensNothing() {
		AtinatomodreturnsModItems.LIVRO_DE_RECEITAS_MYSTIC_STATION.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu serverMenu = player.f_36096_;
		Object screen = minecraft.f_91080_;
		// The handler is called directly with the client player, button 0 and 12, 64, -8, the same
		// position the book's menus carry.
		GuideMysticStationPag1ButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 12, 64, -8);
		assertSame(serverMenu, player.f_36096_);
		assertSame(screen, minecraft.f_91080_);
		// The server menu, the current screen and the client player's menu type all stay as the
		// book left them.
		assertSame(AtinatomodreturnsModMenus.GUIDE_MYSTIC_STATION_PAG_1.get(), minecraft.f_91074_.f_36096_.m_6772_());
	}

	/**
	 * The cast throws ClassCastException if the current screen is not an AbstractContainerScreen.
	 * The public fields x, y, z and entity are read by reflection, so a menu class without them
	 * fails with NoSuchFieldException.
	 */
	private void assertOpen(MenuType<?> page) throws ReflectiveOperationException {
		AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
		for (AbstractContainerMenu menu : List.of(player.f_36096_, clientMenu)) {
			assertSame(page, menu.m_6772_());
			assertEquals(List.of(12, 64, -8), List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
		}
		assertSame(minecraft.f_91074_, clientMenu.getClass().getField("entity").get(clientMenu));
	}

	private void press(String button) {
		// Widgets are cast to ImageButton lazily, so only widgets ahead of the match are cast, and
		// any other kind there throws ClassCastException. With no widget whose image path ends in
		// imagebutton_<button>.png, orElseThrow throws NoSuchElementException.
		minecraft.f_91080_.widgets.stream().map(ImageButton.class::cast).filter(b -> b.resourceLocation.m_135815_().endsWith("imagebutton_" + button + ".png")).findFirst().orElseThrow().m_5691_();
	}
}

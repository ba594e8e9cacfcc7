/*
 * Checks the mod's five creative tabs after launch. Each tab's display items must have the
 * expected count, first and last item and icon, with no empty or air stacks. assertTab runs all
 * these checks for one tab, and the test also pins two positions inside the tools tab so order is
 * checked beyond the ends.
 */
package net.mcreator.atinatomodreturn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRegisterTest {
	/**
	 * Launched once for the whole class, as the test only reads registries and tabs and changes no
	 * shared state.
	 */
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * The count is checked first so items.get(size - 1) below reads the real last entry, e.g. 21
	 * entries puts the last at index 20.
	 */
	private static void assertTab(Supplier<CreativeModeTab> tab, int size, Item first, Item last, Item icon) {
		List<ItemStack> items = tab.get().getDisplayItems();
		assertEquals(size, items.size());
		assertSame(first, items.get(0).m_41720_());
		assertSame(last, items.get(size - 1).m_41720_());
		// a block entry whose block item is missing would come out as air
		assertTrue(items.stream().noneMatch(s -> s.m_41619_() || s.m_41720_() == Items.f_41852_));
		// The icon is compared by item only, not by count or tags.
		assertSame(icon, tab.get().m_40787_().m_41720_());
	}

	@Test
	void tabsListTheirEntriesInTheOrderTheirCodeGives() {
		assertTab(AtinatomodreturnsModTabs.ATINATO_EGGS_TAB, 21, AtinatomodreturnsModItems.SLIME_DROP_SPAWN_EGG.get(), AtinatomodreturnsModItems.MYSTICAL_PRINCE_SPAWN_EGG.get(),
				AtinatomodreturnsModItems.MINIONS_KING_FISH_SPAWN_EGG.get());
		assertTab(AtinatomodreturnsModTabs.ATINATO_PLANTS, 29, AtinatomodreturnsModItems.MYSTIC_FLOWER.get(), AtinatomodreturnsModItems.OLYRINYUM_SEED.get(), AtinatomodreturnsModItems.OLYRUS_FLOWER.get());
		assertTab(AtinatomodreturnsModTabs.ATINATO_TOOLS, 56, AtinatomodreturnsModItems.BRONZE_ARMOR_HELMET.get(), AtinatomodreturnsModItems.MYSTICAL_POWER_MULT_TOOL.get(),
				AtinatomodreturnsModItems.MYSTIC_SWORD.get());
		assertTab(AtinatomodreturnsModTabs.ATINATO_DIMENSIONS_TAB, 20, AtinatomodreturnsModItems.MYSTIC_STONE.get(), AtinatomodreturnsModItems.MYSTISTICK.get(),
				AtinatomodreturnsModItems.MYSTIC_FLOWER.get());
		assertTab(AtinatomodreturnsModTabs.ATINATO_MOD_TAB, 71, AtinatomodreturnsModItems.ESTANHO_ORE.get(), AtinatomodreturnsModItems.MEGA_ARTHROPEUS_CLAW.get(), AtinatomodreturnsModItems.ESTANHO.get());
		// Positions 3 and 32 of the tools tab fix the order inside the tab, not just its first and
		// last entries.
		List<ItemStack> tools = AtinatomodreturnsModTabs.ATINATO_TOOLS.get().getDisplayItems();
		assertSame(AtinatomodreturnsModItems.BRONZE_ARMOR_BOOTS.get(), tools.get(3).m_41720_());
		assertSame(AtinatomodreturnsModItems.ESPADA_BRONZE.get(), tools.get(32).m_41720_());
	}
}

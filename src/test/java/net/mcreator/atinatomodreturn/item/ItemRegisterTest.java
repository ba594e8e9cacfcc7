package net.mcreator.atinatomodreturn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRegisterTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("atinatomodreturns", path));
		assertNotNull(item, path);
		return item;
	}

	@Test
	void everyRegisteredHandleResolvesToTheRegistryEntryOfItsId() throws Exception {
		int handles = 0;
		for (Field f : AtinatomodreturnsModItems.class.getFields()) {
			if (f.get(null) instanceof RegistryObject<?> handle) {
				assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get(), f.getName());
				handles++;
			}
		}
		assertEquals(211, handles);
	}

	/** id, stack size, rarity, fire resistant, durability (from the tier or the armour material where the class has one) */
	@Test
	void itemsCarryThePropertiesTheirClassesSet() {
		Object[][] rows = {{"mystistick", 1, Rarity.RARE, false, 100}, {"mystical_power_key", 16, Rarity.EPIC, true, 0}, {"mystical_sapphire_raw_ingot", 64, Rarity.UNCOMMON, false, 0},
				{"espada_bronze", 1, Rarity.COMMON, false, 450}, {"mystical_sword_murinyum_mod", 1, Rarity.COMMON, true, 9070},
				{"mystical_power_mult_tool", 1, Rarity.COMMON, true, 10240}, {"enchada_bronze", 1, Rarity.COMMON, false, 450},
				{"bronze_armor_helmet", 1, Rarity.COMMON, false, 11 * 18}, {"bronze_armor_boots", 1, Rarity.COMMON, false, 13 * 18},
				{"mystical_power_armor_leggings", 1, Rarity.COMMON, true, 15 * 125}};
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			String id = (String) row[0];
			assertEquals(row[1], item.m_41459_(), id);
			assertEquals(row[2], item.m_41460_(new ItemStack(item)), id);
			assertEquals(row[3], item.m_41475_(), id);
			assertEquals(row[4], item.m_41462_(), id);
		}
		FoodProperties meat = item("mystic_meat").m_41473_();
		assertEquals(8, meat.m_38744_());
		assertTrue(meat.m_38746_());
	}

	private static void assertTab(Supplier<CreativeModeTab> tab, int size, Item first, Item last, Item icon) {
		List<ItemStack> items = tab.get().getDisplayItems();
		assertEquals(size, items.size());
		assertSame(first, items.get(0).m_41720_());
		assertSame(last, items.get(size - 1).m_41720_());
		// a block entry whose block item is missing would come out as air
		assertTrue(items.stream().noneMatch(s -> s.m_41619_() || s.m_41720_() == Items.f_41852_));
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
		List<ItemStack> tools = AtinatomodreturnsModTabs.ATINATO_TOOLS.get().getDisplayItems();
		assertSame(AtinatomodreturnsModItems.BRONZE_ARMOR_BOOTS.get(), tools.get(3).m_41720_());
		assertSame(AtinatomodreturnsModItems.ESPADA_BRONZE.get(), tools.get(32).m_41720_());
	}
}

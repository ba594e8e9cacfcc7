/*
 * Runs the mod's machines tick by tick in a fresh ServerLevel for each test. State is read three
 * ways: block entity fields (fluidTank, items), the level-wide MapVariables timers, and the GUI
 * bar procedures. bar() calls those procedures by name, always at POS, so any test using it puts
 * the machine it reads at POS and other blocks elsewhere. Generators fill tanks; the station,
 * altar and extract machine turn slot inputs into an output after a set time. The last tests open
 * each machine's menu and check the JEI listing.
 */
package net.mcreator.atinatomodreturn.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModJeiPlugin;
import net.mcreator.atinatomodreturn.jei_recipes.PotionTypeRecipeRecipe;
import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables.MapVariables;
import net.mcreator.atinatomodreturn.procedures.MysticStationGUIValorProcedure;
import net.mcreator.atinatomodreturn.world.inventory.MysticStationGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.MysticalCauldronGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.MysticalGeneratorUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Tier2MysticalGeneratorGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.Tier3MysticalGeneratorGUIMenu;
import net.mcreator.atinatomodreturn.world.inventory.TransfusionAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import mezz.jei.library.runtime.JeiRuntime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Recreated before every test, so blocks and tanks from one test never reach the next.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(new MinecraftServer(), level);
	}

	@SuppressWarnings("unchecked")
	private <T> T place(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return (T) level.m_7702_(pos);
	}

	private void tick(int times) {
		// Each m_46463_ call is one step; the tick counts in the tests are counts of these calls.
		for (int i = 0; i < times; i++)
			level.m_46463_();
	}

	private boolean bar(String procedure) {
		try {
			// Maps a name such as "Barra03" to the class Barra03Procedure in the procedures
			// package and calls its static execute with the level and 0, 64, 0 (POS); reflection
			// widens the int arguments to double.
			Class<?> c = Class.forName("net.mcreator.atinatomodreturn.procedures." + procedure + "Procedure");
			return (boolean) c.getMethod("execute", net.minecraft.world.level.LevelAccessor.class, double.class, double.class, double.class).invoke(null, level, 0, 64, 0);
		} catch (ReflectiveOperationException e) {
			// A failed lookup, or an exception thrown inside the procedure (wrapped as
			// InvocationTargetException), becomes a test failure carrying the cause.
			throw new AssertionError(e);
		}
	}

	private static void setTank(MysticalMachineBlockEntity machine, int amount) {
		// Draining Integer.MAX_VALUE first empties the tank whatever it held, so afterwards it
		// holds exactly amount of mystical fluid, as far as capacity allows.
		machine.fluidTank.drain(Integer.MAX_VALUE, FluidAction.EXECUTE);
		machine.fluidTank.fill(new FluidStack(AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), amount), FluidAction.EXECUTE);
	}

	private static void put(MysticalMachineBlockEntity machine, int slot, ItemLike item, int count) {
		// Replaces the slot's contents outright instead of adding to them; a later put into the
		// same slot overwrites.
		machine.items.setStackInSlot(slot, new ItemStack(item, count));
	}

	private static void assertStack(ItemStack stack, ItemLike item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void generatorsFillAtTheirRateUpToCapacityAndTheirBarsFollow() {
		MysticalMachineBlockEntity tier1 = place(POS, AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR);
		// The tier-1 tank is still under 2000 after 7 ticks (bar 01 dark) and exactly 2000 after
		// the 8th.
		tick(7);
		assertFalse(bar("MysticalGeneratorBar01"));
		tick(1);
		assertEquals(2000, tier1.fluidTank.getFluidAmount());
		// A steady 2000 per 8 ticks would reach 27000 after 108 ticks, so reading 20000 here means
		// the tank has reached its ceiling, and bar 10 is lit.
		tick(100);
		assertEquals(20000, tier1.fluidTank.getFluidAmount());
		assertTrue(bar("MysticalGeneratorBar10"));
		// The other tiers sit at x offsets 10 and 20, apart from POS and from each other. One tick
		// gives them 1000 and 5000 mB, against capacities of 250000 and 1000000.
		MysticalMachineBlockEntity tier2 = place(POS.m_7918_(10, 0, 0), AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR_TIER_2);
		MysticalMachineBlockEntity tier3 = place(POS.m_7918_(20, 0, 0), AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR);
		tick(1);
		assertEquals(1000, tier2.fluidTank.getFluidAmount());
		assertEquals(250000, tier2.fluidTank.getCapacity());
		assertEquals(5000, tier3.fluidTank.getFluidAmount());
		assertEquals(1000000, tier3.fluidTank.getCapacity());
	}

	@Test
	void stationNextToAGeneratorMakesAGuideRecipeAndSpendsItsCost() {
		// The tier-3 generator sits beside the station at x offset 1; within 5 ticks the station's
		// tank reads full at 20000/20000mB.
		place(POS.m_7918_(1, 0, 0), AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR);
		MysticStationTileEntity station = place(POS, AtinatomodreturnsModBlocks.MYSTIC_STATION);
		tick(5);
		assertEquals("20000/20000mB", MysticStationGUIValorProcedure.execute(level, 0, 64, 0));
		assertTrue(bar("MysticalBar10"));
		// With the generator removed through m_7471_ nothing refills the station, so the final
		// tank shows the recipe cost alone: 20000 − 19950 = 50.
		level.m_7471_(POS.m_7918_(1, 0, 0), false);
		put(station, 0, Items.f_42418_, 5);
		put(station, 1, AtinatomodreturnsModItems.BLOCKWATERINGOT.get(), 1);
		put(station, 2, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 10);
		// One tick in, the craft has begun (Barra0 lit) but progress is under 10. After 50 ticks
		// it lies in [50, 60), and by 100 ticks the craft is done.
		tick(1);
		assertTrue(bar("Barra0"));
		assertFalse(bar("Barra01"));
		tick(49);
		assertTrue(bar("Barra05"));
		assertFalse(bar("Barra06"));
		tick(50);
		// Result: one block in slot 3, all 5 items of slot 0 used, slot 2 down from 10 to 1 (9
		// used), and Barra0 dark again because progress reset.
		assertStack(station.items.getStackInSlot(3), AtinatomodreturnsModItems.BLOCK_OF_MYSTICAL_SAPPHIRE.get(), 1);
		assertTrue(station.items.getStackInSlot(0).m_41619_());
		assertStack(station.items.getStackInSlot(2), AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get(), 1);
		assertEquals(19950, station.fluidTank.getFluidAmount());
		assertFalse(bar("Barra0"));
	}

	@Test
	void stationWaitsWithoutEnergyAndStartsOverWhenAnInputIsMissing() {
		MysticStationTileEntity station = place(POS, AtinatomodreturnsModBlocks.MYSTIC_STATION);
		put(station, 0, AtinatomodreturnsModItems.MYSTICSHOVEL.get(), 1);
		put(station, 1, AtinatomodreturnsModItems.MYSTICAL_MULT_TOOL.get(), 1);
		put(station, 2, AtinatomodreturnsModItems.MAGICINGOT.get(), 25);
		// No generator is present, so the tank stays at what setTank writes: 11999 keeps the
		// station idle, while 12000 lets it start.
		setTank(station, 11999);
		tick(3);
		assertFalse(bar("Barra0"));
		setTank(station, 12000);
		tick(30);
		assertTrue(bar("Barra03"));
		// Emptying slot 1 mid-craft, with progress at least 30, drops progress on the next tick,
		// gives no output and leaves the full 12000 in the tank.
		station.items.setStackInSlot(1, ItemStack.f_41583_);
		tick(1);
		assertFalse(bar("Barra0"));
		assertTrue(station.items.getStackInSlot(3).m_41619_());
		assertEquals(12000, station.fluidTank.getFluidAmount());
	}

	@Test
	void altarTransfusesTwoGuideInputsWhileItsTimeRunsTo120() {
		TransfusionAltarTileEntity altar = place(POS, AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR);
		put(altar, 0, AtinatomodreturnsModItems.KIRYS_SEEDS.get(), 1);
		put(altar, 1, AtinatomodreturnsModItems.OLYRUS_SEED.get(), 1);
		setTank(altar, 2500);
		// transfusionCraftingTime lives in the level's MapVariables, not in the altar, and rises
		// one per tick: 60 after 60 ticks, 120 on the finishing tick.
		tick(60);
		assertEquals(60, MapVariables.get(level).transfusionCraftingTime);
		tick(60);
		assertEquals(120, MapVariables.get(level).transfusionCraftingTime);
		// One KYRIUM_SEEDS comes from one KIRYS_SEEDS and one OLYRUS_SEED for 2500 − 1500 = 1000
		// mB. The timer stays at 120 on that tick and reads 0 one tick later.
		assertStack(altar.items.getStackInSlot(2), AtinatomodreturnsModItems.KYRIUM_SEEDS.get(), 1);
		assertTrue(altar.items.getStackInSlot(0).m_41619_() && altar.items.getStackInSlot(1).m_41619_());
		assertEquals(1500, altar.fluidTank.getFluidAmount());
		tick(1);
		assertEquals(0, MapVariables.get(level).transfusionCraftingTime);
	}

	@Test
	void altarStartsOverForAnotherRecipeAndWaitsWhileItsOutputSlotHoldsAnotherItem() {
		TransfusionAltarTileEntity altar = place(POS, AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR);
		put(altar, 0, AtinatomodreturnsModItems.KIRYS_SEEDS.get(), 3);
		put(altar, 1, AtinatomodreturnsModItems.OLYRUS_SEED.get(), 1);
		setTank(altar, 5000);
		// After 90 ticks slot 1 switches to LYRIUM_SEEDS. The timer then reads 30 after 30 more
		// ticks, so the earlier 90 were dropped and nothing was produced.
		tick(90);
		put(altar, 1, AtinatomodreturnsModItems.LYRIUM_SEEDS.get(), 1);
		tick(30);
		assertEquals(30, MapVariables.get(level).transfusionCraftingTime);
		assertTrue(altar.items.getStackInSlot(2).m_41619_());
		put(altar, 1, AtinatomodreturnsModItems.OLYRUS_SEED.get(), 2);
		// With a different item (MYSTIC_INGOT) in output slot 2, 130 ticks pass with the timer at
		// 0 and the slot unchanged, so the altar does not start.
		put(altar, 2, AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 1);
		tick(130);
		assertEquals(0, MapVariables.get(level).transfusionCraftingTime);
		assertStack(altar.items.getStackInSlot(2), AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 1);
		// Once the output holds the matching KYRIUM_SEEDS, 120 ticks add one more, giving 2; slot
		// 0 began with 3 KIRYS_SEEDS, so inputs remain.
		put(altar, 2, AtinatomodreturnsModItems.KYRIUM_SEEDS.get(), 1);
		tick(120);
		assertStack(altar.items.getStackInSlot(2), AtinatomodreturnsModItems.KYRIUM_SEEDS.get(), 2);
	}

	@Test
	void extractMachineMakesTheDataFileRecipe() {
		ExtractMachineBlockTileEntity machine = place(POS, AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK);
		// 9984 = 26 × 384, exactly the step at which ExtractMachineProgressBar26 lights.
		setTank(machine, 9984);
		assertTrue(bar("ExtractMachineProgressBar26"));
		put(machine, 0, AtinatomodreturnsModItems.VASE_WITH_MYSTICAL_ENERGY.get(), 1);
		put(machine, 1, AtinatomodreturnsModItems.MEGA_RESHI_TOOTH.get(), 1);
		// Slot order matters: the vase in slot 0 and the tooth in slot 1 leave
		// ExtractMachineTimerCrafting at 0. The reversed order runs the timer to 80 after 80 ticks
		// and finishes by 160.
		tick(2);
		assertEquals(0, MapVariables.get(level).ExtractMachineTimerCrafting);
		put(machine, 0, AtinatomodreturnsModItems.MEGA_RESHI_TOOTH.get(), 1);
		put(machine, 1, AtinatomodreturnsModItems.VASE_WITH_MYSTICAL_ENERGY.get(), 1);
		tick(80);
		assertEquals(80, MapVariables.get(level).ExtractMachineTimerCrafting);
		tick(80);
		assertStack(machine.items.getStackInSlot(2), AtinatomodreturnsModItems.VASE_WITH_RESHI_SOUL.get(), 1);
		// Cost is 9984 − 8984 = 1000. Since 23 × 384 = 8832 ≤ 8984 < 24 × 384 = 9216, bar 23 is
		// lit and bar 24 dark.
		assertEquals(8984, machine.fluidTank.getFluidAmount());
		assertTrue(bar("ExtractMachineProgressBar23"));
		assertFalse(bar("ExtractMachineProgressBar24"));
	}

	@Test
	void barsLightExactlyAtTheirSteps() {
		// No ticks run here, so each setTank value stays as written; the tier-3 capacity of
		// 1000000 fits the largest level, 10 × 100000.
		MysticalMachineBlockEntity generator = place(POS, AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR);
		// Each row gives the bar name prefix, the step size and the number of bars. Bar n must be
		// dark at n × step − 1 and lit at exactly n × step; for example, MysticalBar03 is dark at
		// 5999 and lit at 6000.
		Object[][] families = {{"MysticalGeneratorBar", 2000, 8}, {"MysticalBar", 2000, 10}, {"Tier3GeneratorBar", 100000, 10}, {"ExtractMachineProgressBar", 384, 9}};
		for (Object[] family : families)
			for (int n = 1; n <= (int) family[2]; n++) {
				// %02d gives the two-digit suffix, 01 to 10.
				String name = family[0] + String.format("%02d", n);
				setTank(generator, n * (int) family[1] - 1);
				assertFalse(bar(name), name);
				setTank(generator, n * (int) family[1]);
				assertTrue(bar(name), name);
			}
		for (int n = 1; n <= 9; n++) {
			// The Barra0n bars read craftingProgress from the block's persistent data instead of
			// the tank and light at n × 10; for example, Barra04 is lit at 40 but not at 39.
			generator.getPersistentData().m_128347_("craftingProgress", n * 10 - 1);
			assertFalse(bar("Barra0" + n));
			generator.getPersistentData().m_128347_("craftingProgress", n * 10);
			assertTrue(bar("Barra0" + n));
		}
	}

	@Test
	void cageTakesTheCapturedReshiAndGivesItBack() {
		place(POS, AtinatomodreturnsModBlocks.CAGE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtinatomodreturnsModItems.RESHI_CAPTURED.get()));
		// The block state is read afresh for each use because the first use swaps CAGE for
		// CAGE_RESHI.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(AtinatomodreturnsModBlocks.CAGE_RESHI.get(), level.m_8055_(POS).m_60734_());
		assertInstanceOf(CageReshiTileEntity.class, level.m_7702_(POS));
		// The held item becomes CAPTURE_RESHI; the second use reverses both swaps.
		assertSame(AtinatomodreturnsModItems.CAPTURE_RESHI.get(), player.m_21205_().m_41720_());
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertSame(AtinatomodreturnsModBlocks.CAGE.get(), level.m_8055_(POS).m_60734_());
		assertSame(AtinatomodreturnsModItems.RESHI_CAPTURED.get(), player.m_21205_().m_41720_());
	}

	@Test
	void eachMachineOpensItsMenuWithItsSlots() {
		// Each row gives the block, the expected menu class and the number of block slots; the
		// extract machine opens MysticalCauldronGUIMenu.
		Object[][] machines = {{AtinatomodreturnsModBlocks.MYSTIC_STATION, MysticStationGUIMenu.class, 4}, {AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR, MysticalGeneratorUIMenu.class, 0},
				{AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR_TIER_2, Tier2MysticalGeneratorGUIMenu.class, 0}, {AtinatomodreturnsModBlocks.TIER_3_MYSTICAL_GENERATOR, Tier3MysticalGeneratorGUIMenu.class, 0},
				{AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR, TransfusionAltarGUIMenu.class, 3}, {AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK, MysticalCauldronGUIMenu.class, 3}};
		int x = 0;
		for (Object[] machine : machines) {
			// x += 3 puts the machines at x = 3, 6, …, 18, three apart, so none touches another.
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			MysticalMachineBlockEntity blockEntity = place(pos, (RegistryObject<Block>) machine[0]);
			if ((int) machine[2] > 0)
				put(blockEntity, 0, AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 3);
			// Using the block opens its menu on the player, read back from f_36096_. Its slot list
			// holds the block's slots plus 36 player slots; for the station, 4 + 36 = 40.
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf((Class<?>) machine[1], menu);
			assertEquals((int) machine[2] + 36, menu.f_38839_.size());
			// Menu slot 0 shows the 3 MYSTIC_INGOT placed in block slot 0, so the first menu slot
			// is bound to block slot 0.
			if ((int) machine[2] > 0)
				assertStack(menu.m_38853_(0).m_7993_(), AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 3);
		}
	}

	@Test
	void jeiListsTheLoadedRecipesUnderTheExtractMachine() {
		// Exactly one recipe of this type is loaded, whose id names the same item the extract
		// machine produced above.
		List<PotionTypeRecipeRecipe> recipes = level.m_7465_().m_44013_(PotionTypeRecipeRecipe.Type.INSTANCE);
		assertEquals(1, recipes.size());
		assertEquals("atinatomodreturns:vase_with_reshi_soul", recipes.get(0).m_6423_().toString());
		// JEI, loaded with this plugin alone, must list those same recipes under
		// PotionTypeRecipe_Type, with the extract machine's item as first catalyst and that type
		// as the first category.
		JeiRuntime jei = JeiRuntime.load(List.of(new AtinatomodreturnsModJeiPlugin()));
		assertEquals(recipes, jei.recipes.get(AtinatomodreturnsModJeiPlugin.PotionTypeRecipe_Type));
		assertSame(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK.get().m_5456_(), jei.catalysts.get(AtinatomodreturnsModJeiPlugin.PotionTypeRecipe_Type).get(0).m_41720_());
		assertEquals(AtinatomodreturnsModJeiPlugin.PotionTypeRecipe_Type, jei.categories.get(0).getRecipeType());
	}
}

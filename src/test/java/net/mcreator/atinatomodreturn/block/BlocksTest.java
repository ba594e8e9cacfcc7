/*
 * Checks what the mod's blocks drop when broken. dropsOf places one state at POS in a new
 * ServerLevel, confirms it took, and hands the level to breakAt, which removes the block and
 * collects every item entity in the level. Ores with a raw item drop that item, other blocks drop
 * themselves, a double slab drops two, and a two-tall plant placed from its item drops one item
 * whichever half is broken.
 */
package net.mcreator.atinatomodreturn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every test uses this spot. Each test builds a new level, so nothing from an earlier
	 * placement remains.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/** Breaks the block at pos as a player would and returns what fell; the block must be gone. */
	private static List<ItemStack> breakAt(ServerLevel level, BlockPos pos) {
		// Both the break call and the m_60795_ check must hold, so a block that refuses to break
		// fails here rather than surfacing as a wrong drop count.
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		// Collects every ItemEntity in the level, not only those near pos; callers use a fresh
		// level per break, so the list holds just this break's drops.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static List<ItemStack> dropsOf(BlockState state) {
		// A new level per call keeps the drops of different states apart.
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, state, 3);
		// assertSame catches a placement the level changed or refused, so the break that follows
		// applies to exactly the given state.
		assertSame(state, level.m_8055_(POS));
		return breakAt(level, POS);
	}

	/**
	 * Requires exactly one stack, matching the item by identity and the given count; what labels
	 * any failure.
	 */
	private static void assertSingleDrop(List<ItemStack> drops, Item item, int count, String what) {
		assertEquals(1, drops.size(), what);
		assertSame(item, drops.get(0).m_41720_(), what);
		assertEquals(count, drops.get(0).m_41613_(), what);
	}

	@Test
	void anOreWithARawItemDropsTheRawItem() {
		Map<RegistryObject<Block>, RegistryObject<Item>> raw = Map.of(AtinatomodreturnsModBlocks.ESTANHO_ORE, AtinatomodreturnsModItems.RAW_ESTANHO,
				AtinatomodreturnsModBlocks.CASCATE_ORE_BLOCK, AtinatomodreturnsModItems.CASCATE_RAW,
				AtinatomodreturnsModBlocks.MYSTICAL_SAPPHIRE_ORE, AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT);
		// Each ore is broken in its default state. Map.of has no fixed order, but each pair is
		// checked on its own and labelled with the ore's id.
		raw.forEach((ore, item) -> assertSingleDrop(dropsOf(ore.get().m_49966_()), item.get(), 1, ore.getId().toString()));
	}

	@Test
	void everyOtherKindDropsItself() {
		for (RegistryObject<Block> block : List.of(AtinatomodreturnsModBlocks.GOLD_ORE, AtinatomodreturnsModBlocks.MYSTIC_STONE,
				AtinatomodreturnsModBlocks.MYSTICPLANKSSTAIR, AtinatomodreturnsModBlocks.MYSTIC_PLANKS_FENCE,
				AtinatomodreturnsModBlocks.MYSTICAL_BLACKSTONE_WALL, AtinatomodreturnsModBlocks.MYSTIC_FLOWER, AtinatomodreturnsModBlocks.CADEADO,
				AtinatomodreturnsModBlocks.MYSTICTABLE, AtinatomodreturnsModBlocks.INVOCAR_BOSS_KING_FISH)) {
			// m_5456_ gives the block's own item, which must be the single drop, with count 1.
			assertSingleDrop(dropsOf(block.get().m_49966_()), block.get().m_5456_(), 1, block.getId().toString());
		}
	}

	@Test
	void aSlabDropsOnePerHalf() {
		Block slab = AtinatomodreturnsModBlocks.MYSTICAL_STONE_BRICK_SLAB.get();
		assertSingleDrop(dropsOf(slab.m_49966_()), slab.m_5456_(), 1, "single slab");
		// The double state, set through SlabBlock.f_56353_, must give one stack of 2, not two
		// stacks of 1.
		assertSingleDrop(dropsOf(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)), slab.m_5456_(), 2, "double slab");
	}

	@Test
	void aTwoTallPlantStandsAsTwoHalvesAndBreaksAsOne() {
		Block plant = AtinatomodreturnsModBlocks.MARINY_LILUS_FLOWER.get();
		// For each case the plant is placed afresh, then broken once at POS and once at the
		// position holding the upper half.
		for (BlockPos broken : List.of(POS, POS.m_7494_())) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
			// Starting with 2 lets the placing use show as 2 → 1 in the held stack.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtinatomodreturnsModItems.MARINY_LILUS_FLOWER.get(), 2));
			AtinatomodreturnsModItems.MARINY_LILUS_FLOWER.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS));
			assertEquals(1, player.m_21205_().m_41613_());
			assertSame(plant.m_49966_(), level.m_8055_(POS));
			// Placing from the item must write the default state at POS and the UPPER half state
			// one block up.
			assertSame(plant.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), level.m_8055_(POS.m_7494_()));
			List<ItemStack> drops = breakAt(level, broken);
			// Breaking either half must clear both positions and give a single item, not one per
			// half.
			assertTrue(level.m_8055_(POS).m_60795_() && level.m_8055_(POS.m_7494_()).m_60795_(), "both halves go");
			assertSingleDrop(drops, plant.m_5456_(), 1, "broken at " + broken);
		}
	}
}

/*
 * Spawns a Swamper and has one player right-click it with an item in the main hand and a second
 * item in inventory slot 9. Each test then checks what the trade did: items dropped into the
 * level, what stays in the hand and in slot 9, and the player's messages. For the vase trade it
 * also checks an advancement, a lightning bolt and a Swampus boss that come after a delay in
 * server ticks.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

/** A player right-clicking a Swamper with each of its three trades, and with nothing to trade. */
class TrocaSwamperProcedureProcedureTest {
	/**
	 * The exact message text, including its leading and trailing spaces, as compared against the
	 * player's messages.
	 */
	private static final String NO_ITEMS = " You do not have the necessary items to make the exchange! ";
	/**
	 * JUnit makes a new instance for each test, so server, level and player are new every time.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(server, level);
	private Mob swamper;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private void trade(ItemStack mainHand, ItemStack elsewhere) {
		// The swamper stands at block 7, 64, 3, which is why later checks expect 7.5 and 3.5.
		swamper = AtinatomodreturnsModEntities.SWAMPER.get().m_262496_(level, new BlockPos(7, 64, 3), MobSpawnType.SPAWN_EGG);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		// The partner item goes into inventory slot 9, not the main hand, so a trade has to look
		// past the hand to find it.
		player.m_150109_().m_6836_(9, elsewhere);
		swamper.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	private List<Item> drops() {
		// Item types of every ItemEntity are listed one per entity, so two seed drops show as two
		// entries.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void vaseTradeTurnsTheSwamperIntoSwampusAfter80Ticks() {
		trade(new ItemStack(AtinatomodreturnsModItems.VASE_WITH_RESHI_SOUL.get()), ItemStack.f_41583_);
		// The vase in hand is replaced by CAPTURE_RESHI at once, and the swamper gets f_19619_
		// with 1 from m_19564_.
		assertEquals(AtinatomodreturnsModItems.CAPTURE_RESHI.get(), player.m_21205_().m_41720_());
		assertEquals(1, swamper.m_21124_(MobEffects.f_19619_).m_19564_());
		Advancement quest = server.m_129889_().m_136041_(new ResourceLocation("atinatomodreturns:swampusquest"));
		// After 79 ticks the swampusquest advancement is still ungranted.
		for (int i = 0; i < 79; i++)
			server.m_5705_(() -> true);
		assertFalse(player.m_8960_().m_135996_(quest).m_8193_());
		// The 80th tick grants it, makes m_213877_ true for the swamper, and adds a Swampus boss
		// at 7.5, 3.5 plus a lightning bolt at x 7.5.
		server.m_5705_(() -> true);
		assertTrue(player.m_8960_().m_135996_(quest).m_8193_());
		assertTrue(swamper.m_213877_());
		List<Entity> entities = level.m_8583_();
		assertTrue(entities.stream().anyMatch(e -> e.m_6095_() == AtinatomodreturnsModEntities.SWAMPUS_BOSS.get() && e.m_20185_() == 7.5 && e.m_20189_() == 3.5));
		assertTrue(entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 7.5));
	}

	@Test
	void rawSapphireAndBronzeGiveARefinedSapphire() {
		// The hand holds 3 raw sapphire and slot 9 holds 2 bronze; one of each is taken, leaving 2
		// and 1. One refined ingot drops and no message is sent.
		trade(new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get(), 3), new ItemStack(AtinatomodreturnsModItems.BRONZE_REFORCED.get(), 2));
		assertEquals(List.of(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_INGOT.get()), drops());
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().m_8020_(9).m_41613_());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void mysticFlowerAndLilyStringGiveTwoSeedDrops() {
		// One flower and one string are both used up, and two seed items drop as separate
		// entities.
		trade(new ItemStack(AtinatomodreturnsModBlocks.MYSTIC_FLOWER.get()), new ItemStack(AtinatomodreturnsModItems.MAGIC_LILIY_STRING.get()));
		Item seeds = AtinatomodreturnsModItems.MYSTICAL_SEEDS.get();
		assertEquals(List.of(seeds, seeds), drops());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
	}

	@Test
	void theRightHandItemWithoutItsPartnerOnlyGetsTheMessage() {
		// One raw sapphire with no bronze: nothing drops, the hand keeps its 1, and exactly one
		// message, NO_ITEMS, is sent.
		trade(new ItemStack(AtinatomodreturnsModItems.MYSTICAL_SAPPHIRE_RAW_INGOT.get()), ItemStack.f_41583_);
		assertTrue(drops().isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(NO_ITEMS), player.messages.stream().map(c -> c.getString()).toList());
	}
}

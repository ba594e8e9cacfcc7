/*
 * Checks the ways the mod summons bosses. Three boss blocks each summon their own boss on top of
 * themselves when used. The king fish block summons only for its summoning item and takes one from
 * the stack. The kraken medallion summons at the player's position on a server level and is used
 * up, but adds nothing on a client level. Every case starts from a new level, so a count of bosses
 * is never spoiled by an earlier one.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class BossSummoningTest {
	/**
	 * All blocks go at 3, 64, -2, so a boss on top is expected at 3.5, 65, -1.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private static ServerPlayer playerHolding(ServerLevel level, ItemStack stack) {
		// The player is never added to the level, so after a use the level's entity list holds
		// only what the use created.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/** Places the block and right-clicks it as the game does; returns what the level then holds. */
	private static List<Entity> useBlock(ServerLevel level, Block block, ServerPlayer player) {
		level.m_7731_(POS, block.m_49966_(), 3);
		// The state is read back from the level after placing, so m_6227_ runs on the block that
		// was actually set; the last argument is passed as null.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return level.m_8583_();
	}

	/**
	 * x and z use a 0.51 tolerance, so with 3.5 expected anything from about 2.99 to 4.01 passes,
	 * the whole block column. y allows only 0.01, so the boss must stand at exactly the block's
	 * height plus one.
	 */
	private static void assertOneBossAt(List<Entity> entities, EntityType<?> type, double x, double y, double z) {
		List<Entity> bosses = entities.stream().filter(e -> e.m_6095_() == type).toList();
		assertEquals(1, bosses.size());
		Entity boss = bosses.get(0);
		assertEquals(x, boss.m_20185_(), 0.51);
		assertEquals(y, boss.m_20186_(), 0.01);
		assertEquals(z, boss.m_20189_(), 0.51);
	}

	@Test
	void eachBossBlockSummonsItsBossOnTopOfItself() {
		Map<RegistryObject<Block>, RegistryObject<? extends EntityType<?>>> bosses = Map.of(
				AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTIC_WARRIOR, AtinatomodreturnsModEntities.MYSTIC_WARRIOR,
				AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_KING, AtinatomodreturnsModEntities.MYSTICAL_KING,
				AtinatomodreturnsModBlocks.INVOCAR_BOSS_MYSTICAL_PRINCES, AtinatomodreturnsModEntities.MYSTICAL_PRINCE);
		// Map.of gives no iteration order, which does not matter because each pair builds its own
		// level and player.
		bosses.forEach((block, boss) -> {
			ServerLevel level = new ServerLevel();
			assertOneBossAt(useBlock(level, block.get(), playerHolding(level, ItemStack.f_41583_)), boss.get(), POS.m_123341_() + 0.5, POS.m_123342_() + 1, POS.m_123343_() + 0.5);
		});
	}

	@Test
	void theKingFishComesOnlyForTheSummoningItemAndTakesOne() {
		ServerLevel level = new ServerLevel();
		// The stack holds 2, so after one summon the hand must keep 1.
		ServerPlayer player = playerHolding(level, new ItemStack(AtinatomodreturnsModItems.SUMMON_KING_FISH_ITEM.get(), 2));
		assertOneBossAt(useBlock(level, AtinatomodreturnsModBlocks.INVOCAR_BOSS_KING_FISH.get(), player), AtinatomodreturnsModEntities.BOSS_2.get(), POS.m_123341_() + 0.5,
				POS.m_123342_() + 1, POS.m_123343_() + 0.5);
		assertEquals(1, player.m_21205_().m_41613_());

		ServerLevel emptyHanded = new ServerLevel();
		// In a second level, with the player holding ItemStack.f_41583_, the block adds no entity
		// at all.
		assertTrue(useBlock(emptyHanded, AtinatomodreturnsModBlocks.INVOCAR_BOSS_KING_FISH.get(), playerHolding(emptyHanded, ItemStack.f_41583_)).isEmpty());
	}

	@Test
	void theMedallionSummonsTheKrakenAtThePlayerOnTheServerAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerHolding(level, new ItemStack(AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get()));
		// The player stands at 10.5, 70, -4.5, and the kraken is expected at those same
		// coordinates.
		player.m_6034_(10.5, 70, -4.5);
		AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertOneBossAt(level.m_8583_(), AtinatomodreturnsModEntities.KRAKEN_BOSS.get(), 10.5, 70, -4.5);
		assertTrue(player.m_21205_().m_41619_());

		ClientLevel client = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get()));
		// The same use through a LocalPlayer on a ClientLevel must add no entity and leave the
		// stack at 1.
		AtinatomodreturnsModItems.KRAKEN_SUMMON_ITEM.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.m_8583_().isEmpty(), "the client side summons nothing");
		assertEquals(1, clientPlayer.m_21205_().m_41613_());
	}
}

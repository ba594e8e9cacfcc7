/*
 * Checks that the slime boss's minions arrive only after a delay counted in server ticks, advanced
 * one at a time with m_5705_ on a new MinecraftServer.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.StandInLauncher;

class SpawnMinionsProcedureTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private static long count(ServerLevel level, EntityType<?> type, double x) {
		// Both type and exact x must match, so an entity of the right type anywhere else is not
		// counted.
		return level.m_8583_().stream().filter(e -> e.m_6095_() == type && e.m_20185_() == x).count();
	}

	@Test
	void slimeBossSpawnBringsItsMinionsAfter150ServerTicks() {
		ServerLevel level = new ServerLevel();
		AtinatomodreturnsModEntities.BOSS_SLIME.get().m_262496_(level, new BlockPos(20, 64, 20), MobSpawnType.SPAWN_EGG);
		MinecraftServer server = new MinecraftServer();
		// After 149 ticks only the boss is in the level.
		for (int i = 0; i < 149; i++)
			server.m_5705_(() -> true);
		assertEquals(1, level.m_8583_().size());
		// The 150th tick adds 4 SLIME_DROP at x 2.5 and 4 EntityType.f_20562_ at x 4.5; with the
		// boss that makes 1 + 4 + 4 = 9 entities.
		server.m_5705_(() -> true);
		assertEquals(4, count(level, AtinatomodreturnsModEntities.SLIME_DROP.get(), 2.5));
		assertEquals(4, count(level, EntityType.f_20562_, 4.5));
		assertEquals(9, level.m_8583_().size());
	}
}

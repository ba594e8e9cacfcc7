/*
 * Checks when Father Nimb's player-targeting goal may start. With one player added to the level,
 * the goal's m_8036_ stays false at spawn health and at 151, and turns true at 150.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.entity.BossNimbMobEntity;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Father Nimb (BossNimbMobEntity) hunts players only from half health down. */
class AttackPlayerProcedureProcedureTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@Test
	void playerTargetGoalOpensAtHalfHealth() {
		ServerLevel level = new ServerLevel();
		level.m_7967_(new ServerPlayer(new MinecraftServer(), level));
		BossNimbMobEntity boss = AtinatomodreturnsModEntities.BOSS_NIMB_MOB.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The goal is the first entry under key 1 of the boss's f_21346_ goals, so a change to how
		// the boss registers its goals changes which goal this reads.
		Goal hunt = boss.f_21346_.goals.get(1).get(0);
		assertFalse(hunt.m_8036_());
		// 151 and 150 bracket the threshold, so 150 is the highest health checked at which the
		// goal may start, and 151 the lowest at which it may not.
		boss.m_21153_(151);
		assertFalse(hunt.m_8036_());
		boss.m_21153_(150);
		assertTrue(hunt.m_8036_());
	}
}

/*
 * Spawns the king fish boss and checks three of its procedures. Its spawn brings three minions at
 * its block centre. A hit the boss refuses still gives it the effect MobEffects.f_19596_. A death
 * grants the king_fish advancement only to the player recorded as the killer, and to no one when
 * there is none.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.entity.Boss2Entity;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The king fish (Boss2Entity): its spawn, hurt and death procedures. */
class Boss2ProceduresTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own server and level and no
	 * boss or minion carries over.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();
	private Boss2Entity boss;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	private void spawn() {
		boss = AtinatomodreturnsModEntities.BOSS_2.get().m_262496_(level, new BlockPos(1, 40, 1), MobSpawnType.SPAWN_EGG);
	}

	private boolean hasKingFish(ServerPlayer player) {
		// The advancement is looked up by id through the server's m_129889_, and the result is the
		// m_8193_ flag of the player's progress for it.
		Advancement kingFish = server.m_129889_().m_136041_(new ResourceLocation("atinatomodreturns:king_fish"));
		return player.m_8960_().m_135996_(kingFish).m_8193_();
	}

	@Test
	void spawnCallsThreeMinionsToTheBoss() {
		spawn();
		// Minions are counted only when their type matches and x is exactly 1.5, the centre of
		// block x 1 where the boss was spawned.
		assertEquals(3, level.m_8583_().stream().filter(e -> e.m_6095_() == AtinatomodreturnsModEntities.MINIONS_KING_FISH.get() && e.m_20185_() == 1.5).count());
	}

	@Test
	void everyHitSpeedsItUpEvenARefusedOne() {
		spawn();
		// A hit of type f_268631_ with no entities is refused, so m_6469_ returns false and health
		// stays at 300, yet the effect is still applied with 60 from m_19557_.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 10));
		assertEquals(300, boss.m_21223_());
		assertEquals(60, boss.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void onlyTheKillingPlayerGetsTheKingFishAdvancement() {
		ServerPlayer killer = new ServerPlayer(server, level);
		ServerPlayer bystander = new ServerPlayer(server, level);
		spawn();
		// killer is both entities of the source, and 1000 is more than the 300 health, so this one
		// hit kills.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, killer, killer), 1000);
		assertTrue(hasKingFish(killer));
		assertFalse(hasKingFish(bystander));
	}

	@Test
	void aDeathWithoutKillerGrantsNothing() {
		// This player is added to the level so the final check can find it in m_8583_; with a
		// source that has no entities, no player may get the advancement.
		level.m_7967_(new ServerPlayer(server, level));
		spawn();
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		assertTrue(level.m_8583_().stream().noneMatch(e -> e instanceof ServerPlayer p && hasKingFish(p)));
	}
}

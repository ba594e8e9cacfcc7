/*
 * Kills mobs in new levels with a single damage source and inspects the ItemEntity objects left
 * behind. dropsOver300Kills repeats killOne 300 times and gathers the set of items seen, so each
 * drop test asserts exactly which items can appear. Along the way it also checks that every drop
 * is a single item at x 5.5. The Slime Drop tests cover which damage it refuses, the effect it
 * still gets from any hit, and its one drop on every death.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Death drops: the three drop procedures run when their mob dies, and the Slime Drop's own hurt and loot rules. */
class EntityDropProceduresTest {
	/**
	 * The source has no entities, so every kill made with it has no killer.
	 */
	private static final DamageSource GENERIC = new DamageSource(DamageTypes.f_268433_, null, null);

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/** Kills a fresh mob of the type in a fresh level and returns the items lying there afterwards. */
	private static List<ItemEntity> killOne(EntityType<? extends LivingEntity> type) {
		ServerLevel level = new ServerLevel();
		// 100000 damage is meant to kill in one hit; m_6469_ must return true and m_21224_ must
		// hold afterwards, or the helper fails before it looks at drops.
		LivingEntity mob = type.m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		assertTrue(mob.m_6469_(GENERIC, 100000));
		assertTrue(mob.m_21224_());
		// The filter keeps only ItemEntity objects, so the mob itself and any other entity are
		// left out.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/** Kills up to 300 mobs; returns every item seen dropped, checking each drop's stack size and place. */
	private static Set<Item> dropsOver300Kills(EntityType<? extends LivingEntity> type) {
		Set<Item> seen = new HashSet<>();
		// A drop must show up at least once in 300 kills, and no other item may ever appear. An
		// item dropping with 1 percent chance is missed in all 300 kills with probability
		// 0.99^300, about 0.049.
		for (int i = 0; i < 300; i++) {
			for (ItemEntity drop : killOne(type)) {
				assertEquals(1, drop.m_32055_().m_41613_());
				// 5.5 is the centre of block x 5 where killOne spawns the mob, compared exactly,
				// so drops must not be scattered along x.
				assertEquals(5.5, drop.m_20185_());
				seen.add(drop.m_32055_().m_41720_());
			}
		}
		return seen;
	}

	@Test
	void artropeusDropsAFeatherOnSomeDeaths() {
		assertEquals(Set.of(AtinatomodreturnsModItems.ARTROPEUS_FEATHER.get()), dropsOver300Kills(AtinatomodreturnsModEntities.ARTROPEUS.get()));
	}

	@Test
	void uydactilusDropsAScaleOnSomeDeaths() {
		assertEquals(Set.of(AtinatomodreturnsModItems.UYDACTILUS_SCALE.get()), dropsOver300Kills(AtinatomodreturnsModEntities.UYDACTILUS.get()));
	}

	@Test
	void bossNimbDropsAMysticIngotAndADiamondOnTheirOwnRolls() {
		// Each drop is checked on its own, so a kill giving both items passes as well as kills
		// giving one.
		assertEquals(Set.of(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), Items.f_42415_), dropsOver300Kills(AtinatomodreturnsModEntities.BOSS_NIMB_MOB.get()));
	}

	@Test
	void slimeDropRefusesCactusAndWitherButRegeneratesOnEveryHit() {
		LivingEntity slime = AtinatomodreturnsModEntities.SLIME_DROP.get().m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertFalse(slime.m_6469_(new DamageSource(DamageTypes.f_268585_, null, null), 5));
		assertFalse(slime.m_6469_(new DamageSource(DamageTypes.f_268493_, null, null), 5));
		// Both refused types leave health at 25.
		assertEquals(25, slime.m_21223_());
		// even a refused hit runs WinVidaProcedure
		assertEquals(2, slime.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(150, slime.m_21124_(MobEffects.f_19605_).m_19557_());
		// A hit from the shared source is accepted and lowers 25 by 5 to 20.
		assertTrue(slime.m_6469_(GENERIC, 5));
		assertEquals(20, slime.m_21223_());
	}

	@Test
	void slimeDropAlwaysDropsWaterRaw() {
		// A single kill is enough here because the drop must come on every death, exactly one
		// WATER_RAW item.
		List<ItemEntity> drops = killOne(AtinatomodreturnsModEntities.SLIME_DROP.get());
		assertEquals(1, drops.size());
		assertEquals(AtinatomodreturnsModItems.WATER_RAW.get(), drops.get(0).m_32055_().m_41720_());
	}
}

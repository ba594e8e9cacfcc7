/*
 * Spawns a boss into its own level, sets its health and runs one m_8119_ tick, then reads the
 * effects it holds. The king's threshold is bracketed by 513 and 512 and the prince's by 450 and
 * 449, so the king's check includes its threshold value and the prince's excludes it.
 */
package net.mcreator.atinatomodreturn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Mystical King's and Prince's second phase, driven by their own tick. */
class SegundaFaseProceduresTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Health is set before the single tick, so whatever runs on that tick sees the chosen value.
	 */
	private static LivingEntity tickedAt(EntityType<? extends LivingEntity> type, float health) {
		LivingEntity boss = type.m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		boss.m_21153_(health);
		boss.m_8119_();
		return boss;
	}

	@Test
	void kingGetsItsEffectsFrom512HealthDown() {
		// At 513 the king holds no f_19606_ effect; m_21124_ gives null.
		assertNull(tickedAt(AtinatomodreturnsModEntities.MYSTICAL_KING.get(), 513).m_21124_(MobEffects.f_19606_));
		LivingEntity king = tickedAt(AtinatomodreturnsModEntities.MYSTICAL_KING.get(), 512);
		// At 512 all four effects are present, with f_19619_ also checked for 200 from m_19557_.
		assertEquals(3, king.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, king.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2, king.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, king.m_21124_(MobEffects.f_19619_).m_19564_());
		assertEquals(200, king.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void princeGetsItsEffectsOnlyBelow450() {
		// At exactly 450 the prince holds no f_19606_ effect; 449 is the first value checked that
		// gives it.
		assertNull(tickedAt(AtinatomodreturnsModEntities.MYSTICAL_PRINCE.get(), 450).m_21124_(MobEffects.f_19606_));
		LivingEntity prince = tickedAt(AtinatomodreturnsModEntities.MYSTICAL_PRINCE.get(), 449);
		assertEquals(2, prince.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, prince.m_21124_(MobEffects.f_19600_).m_19564_());
	}
}

/*
 * Reacts to the boss being hurt: a living entity gets a 60-tick effect at amplifier 1 with both
 * trailing flags false, then a roll from 1 to 100 may spawn one minion at x, y, z.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * On every hit the king fish speeds up for 60 ticks, and one roll in ten (91 to 100) calls a
 * minion to its position.
 */
public class Boss2QuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either the effect or the minion roll.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		// The roll draws from a fresh RandomSource rather than the level's own; a roll of 90
		// spawns nothing, 91 spawns one minion, and only on a server level.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 90) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.MINIONS_KING_FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}

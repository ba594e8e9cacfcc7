/*
 * Spawns three minions at x, y, z on each call, each as a summoned mob rotated by the level's
 * random float times 360.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once when the king fish spawns: three minions appear at its position.
 */
public class Boss2NaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server-level test sits inside the loop, so on any other level all three passes do
		// nothing; a null spawn result only skips that minion's rotation.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.MINIONS_KING_FISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}

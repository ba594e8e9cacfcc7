/*
 * Summons eight mobs in one deferred batch: four of the mod's SLIME_DROP type at block position
 * 2,2,2, then four of a built-in EntityType at 4,4,4. Each spawn is an identical block that checks
 * the world type, spawns, and applies the same fixed settings to the returned entity. The
 * positions are constants, so they ignore where the procedure is triggered.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnMinionsProcedure {
	public static void execute(LevelAccessor world) {
		// The batch goes to the mod's work queue with a delay argument of 150, so execute returns
		// at once and nothing spawns until the queue runs this task.
		AtinatomodreturnsMod.queueServerWork(150, () -> {
			// On a LevelAccessor that is not a ServerLevel, this block and the seven like it do
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.SLIME_DROP.get().m_262496_(_level, new BlockPos(2, 2, 2), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null; the setters are then skipped and the batch moves
				// on to the next spawn.
				if (entityToSpawn != null) {
					// Three setters each get 2 and the last gets zeros, the same for all eight
					// entities.
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.SLIME_DROP.get().m_262496_(_level, new BlockPos(2, 2, 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.SLIME_DROP.get().m_262496_(_level, new BlockPos(2, 2, 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AtinatomodreturnsModEntities.SLIME_DROP.get().m_262496_(_level, new BlockPos(2, 2, 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// From here the type becomes the built-in EntityType field and the position 4,4,4;
			// these four blocks otherwise match the first four.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, new BlockPos(4, 4, 4), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, new BlockPos(4, 4, 4), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, new BlockPos(4, 4, 4), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Eighth and last spawn; the queued task ends after it.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, new BlockPos(4, 4, 4), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(2);
					entityToSpawn.m_5618_(2);
					entityToSpawn.m_5616_(2);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}

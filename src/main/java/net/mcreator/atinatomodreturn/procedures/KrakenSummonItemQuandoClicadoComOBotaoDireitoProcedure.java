/*
 * Spawns the kraken boss at x, y, z with no height offset and a random rotation, then shrinks the
 * passed item stack by one.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the kraken at the player's position, on the server only, and uses up the medallion.
 */
public class KrakenSummonItemQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AtinatomodreturnsModEntities.KRAKEN_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The stack shrinks only on a server level, and it still shrinks when the spawn
			// returned null, so the item can be used up with no boss appearing.
			itemstack.m_41774_(1);
		}
	}
}

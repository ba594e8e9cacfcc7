/*
 * Randomly drops one Artropeus feather as an item entity at the given coordinates; the caller
 * supplies the world and position, and nothing spawns unless the roll succeeds and the world is a
 * server level.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArtropeusQuandoAEntidadeMorreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% chance to drop a feather
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 90) {
			// On any LevelAccessor that is not a ServerLevel, the successful roll is discarded and
			// nothing drops.
			if (world instanceof ServerLevel _level) {
				// The stack holds a single feather and appears exactly at the passed coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.ARTROPEUS_FEATHER.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Rolls a random integer from 1 to 100 and, on 65 or more, drops one UYDACTILUS_SCALE at x, y, z.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UydactilusQuandoAEntidadeMorreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rolls of 65 through 100 cover 36 of the 100 values, a 36% chance; the dropped scale has
		// a 2-tick pickup delay.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 65) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.UYDACTILUS_SCALE.get()));
				entityToSpawn.m_32010_(2);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Makes two independent loot rolls at the given point. The first drops one mystic ingot when its
 * 1–100 roll is 55 or more. The second drops one f_42415_ item when a separate roll is 30 or more.
 * Either, both or neither may drop, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BossNimbDropIngotMysticProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rolls of 55 through 100 pass, which is 46 of the 100 values. The later check passes on
		// 30 through 100, which is 71 values.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 55) {
			if (world instanceof ServerLevel _level) {
				// A one-argument ItemStack holds a single item, and m_32010_ is given 1 before the
				// entity is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Returns true when the world's shared ExtractMachineTimerCrafting counter has reached at least
 * 96; a value of 95 returns false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar06Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 96) {
			return true;
		}
		return false;
	}
}

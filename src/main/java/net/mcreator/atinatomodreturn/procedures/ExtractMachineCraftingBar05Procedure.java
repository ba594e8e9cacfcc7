/*
 * Returns true once ExtractMachineTimerCrafting, held in the world's shared MapVariables, is 80 or
 * more; a value of 79 gives false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar05Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 80) {
			return true;
		}
		return false;
	}
}

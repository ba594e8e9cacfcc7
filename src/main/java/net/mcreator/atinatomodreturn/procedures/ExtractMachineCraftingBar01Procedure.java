/*
 * Returns true once ExtractMachineTimerCrafting, read from the world's shared MapVariables, is at
 * least 16; a value of 15 gives false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar01Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 16) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true once ExtractMachineTimerCrafting in the world's MapVariables is at least 112; at
 * 111 or lower it returns false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar07Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 112) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true once the world-wide ExtractMachineTimerCrafting value is at least 64; anything
 * below, such as 63, returns false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar04Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 64) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true once the world-wide ExtractMachineTimerCrafting counter is at least 144; at 143 or
 * lower the result is false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar09Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 144) {
			return true;
		}
		return false;
	}
}

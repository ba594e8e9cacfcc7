/*
 * Returns true once ExtractMachineTimerCrafting in the world's shared MapVariables reaches 160 or
 * more; a value of 159 returns false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar10Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 160) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true when the shared ExtractMachineTimerCrafting value for this world is 128 or more; a
 * value of 127 returns false.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtractMachineCraftingBar08Procedure {
	public static boolean execute(LevelAccessor world) {
		if (AtinatomodreturnsModVariables.MapVariables.get(world).ExtractMachineTimerCrafting >= 128) {
			return true;
		}
		return false;
	}
}

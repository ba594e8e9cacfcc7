/*
 * Returns true once the world's shared transfusionCraftingTime reaches 8.57, the first of equal
 * 8.57 steps toward 120.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfusionCraftingBar01Procedure {
	public static boolean execute(LevelAccessor world) {
		return (AtinatomodreturnsModVariables.MapVariables.get(world).transfusionCraftingTime >= 8.57);
	}
}

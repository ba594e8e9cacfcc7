/*
 * Returns true once the world's shared transfusionCraftingTime reaches 51.42, which is 6 × 8.57 on
 * the scale to 120.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfusionCraftingBar06Procedure {
	public static boolean execute(LevelAccessor world) {
		return (AtinatomodreturnsModVariables.MapVariables.get(world).transfusionCraftingTime >= 51.42);
	}
}

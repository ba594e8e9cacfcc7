/*
 * Returns true once the world's shared transfusionCraftingTime reaches 85.7, which is 10 × 8.57 on
 * the scale to 120.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfusionCraftingBar10Procedure {
	public static boolean execute(LevelAccessor world) {
		return (AtinatomodreturnsModVariables.MapVariables.get(world).transfusionCraftingTime >= 85.7);
	}
}

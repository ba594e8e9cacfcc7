/*
 * Returns true once the world's shared transfusionCraftingTime reaches 68.56, which is 8 × 8.57 on
 * the scale to 120.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfusionCraftingBar08Procedure {
	public static boolean execute(LevelAccessor world) {
		return (AtinatomodreturnsModVariables.MapVariables.get(world).transfusionCraftingTime >= 68.56);
	}
}

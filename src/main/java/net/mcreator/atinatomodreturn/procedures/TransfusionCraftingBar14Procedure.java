/*
 * Returns true once transfusionCraftingTime reaches the full 120, not 14 × 8.57 = 119.98 like the
 * earlier steps.
 */
package net.mcreator.atinatomodreturn.procedures;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TransfusionCraftingBar14Procedure {
	public static boolean execute(LevelAccessor world) {
		return (AtinatomodreturnsModVariables.MapVariables.get(world).transfusionCraftingTime >= 120);
	}
}

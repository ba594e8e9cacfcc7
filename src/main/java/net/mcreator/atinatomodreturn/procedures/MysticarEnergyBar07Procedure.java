/*
 * Decides whether the seventh step of an energy bar is lit from fluid tank 1 at (x, y, z). The
 * amount and capacity are copied into MysticalStationEnergy and MysticalStationMaxEnergy, and
 * syncData is called after each copy. The test uses the amount alone, against 175000.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MysticarEnergyBar07Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy = new Object() {
			public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
				// Starts at 0 so a missing block entity or fluid handler counts as an empty tank.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationMaxEnergy = new Object() {
			// Same fallback rules as the level reader, but yields getTankCapacity for tank 1.
			public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// Example: 175000 or more returns true, while 174999 returns false.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy >= 175000) {
			return true;
		}
		return false;
	}
}

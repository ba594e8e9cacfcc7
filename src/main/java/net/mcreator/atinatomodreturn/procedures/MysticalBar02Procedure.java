/*
 * Returns whether tank index 1 of the block entity at x, y, z holds at least 4000. First it stores
 * the tank's capacity in MysticalStationMaxEnergy and its amount in MysticalStationEnergy of the
 * world's map variables, and each write is followed by syncData.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MysticalBar02Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Capacity is written before amount. The fields are per world, not per position, so the
		// station read last sets them.
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationMaxEnergy = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				}
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				}
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// 3999 stored gives false and 4000 gives true, while MysticalBar01 already answers true
		// from 2000; a missing block entity stores 0 and answers false.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy >= 4000) {
			return true;
		}
		return false;
	}
}

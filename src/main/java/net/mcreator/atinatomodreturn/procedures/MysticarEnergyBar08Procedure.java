/*
 * Decides whether the eighth step of an energy bar is lit from fluid tank 1 at (x, y, z). The
 * amount is written to MysticalStationEnergy and the capacity to MysticalStationMaxEnergy, with a
 * syncData call after each write. The result compares the stored amount with 200000.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MysticarEnergyBar08Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy = new Object() {
			public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
				// Mutable holder written by the ifPresent lambda; an absent handler leaves it at
				// 0.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationMaxEnergy = new Object() {
			// Capacity of tank 1, or 0 when there is no block entity or fluid handler.
			public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// Example: 200000 returns true and 199999 returns false; the capacity stored just above is
		// not used here.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy >= 200000) {
			return true;
		}
		return false;
	}
}

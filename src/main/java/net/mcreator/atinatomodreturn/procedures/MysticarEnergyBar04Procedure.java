/*
 * Decides whether the fourth step of an energy bar is lit by reading fluid tank 1 of the block
 * entity at (x, y, z). The tank's amount goes into the shared map variable MysticalStationEnergy
 * and its capacity into MysticalStationMaxEnergy. Each write is followed by its own
 * syncData(world) call. Only the stored amount decides the result, which is true from 100000 up.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MysticarEnergyBar04Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy = new Object() {
			// Reads tank index 1. It yields 0 when there is no block entity or no
			// fluid handler.
			public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the lambda below can capture only
				// effectively final locals; its starting 0 is what comes back when nothing sets
				// it.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// MapVariables.get(world) is fetched again for every access rather than kept in a local,
		// so each line works on whatever that call returns at that moment.
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationMaxEnergy = new Object() {
			// Same lookup as the level reader, but asks the handler for the tank's capacity, again
			// falling back to 0.
			public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// Example: an amount of 99999 returns false, and 100000 returns true.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy >= 100000) {
			return true;
		}
		return false;
	}
}

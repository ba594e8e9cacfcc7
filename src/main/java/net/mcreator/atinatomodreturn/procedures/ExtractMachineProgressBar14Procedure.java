/*
 * Reads tank index 1 of the fluid handler at (x, y, z), overwriting the world-wide FluidTunk with
 * its amount and MaxFluidTank with its capacity. Each write is followed by a sync. The result
 * tells whether the amount has reached 5376.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExtractMachineProgressBar14Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk = new Object() {
			public int getFluidTankLevel(LevelAccessor levelAccessor, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				// The block entity is fetched by m_7702_ at the position built from the double
				// coordinates. A null result leaves the level at 0.
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// FluidTunk is written and synced before the comparison below reads it back, so the check
		// sees this call's reading.
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MaxFluidTank = new Object() {
			public int getFluidTankCapacity(LevelAccessor levelAccessor, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// The test is inclusive of 5376, which is 384 above the 4992 bar.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk >= 5376) {
			return true;
		} else {
			return false;
		}
	}
}

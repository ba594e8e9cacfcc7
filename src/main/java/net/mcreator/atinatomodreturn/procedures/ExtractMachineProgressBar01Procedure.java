/*
 * Reads the fluid amount and capacity of tank index 1 at the given block. It stores them in the
 * world's shared MapVariables fields FluidTunk and MaxFluidTank, calling syncData after each
 * write, and returns true once the stored amount reaches 384. The fields belong to the world, not
 * to one machine, so whichever block was read last sets what they hold.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExtractMachineProgressBar01Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Without a block entity or a fluid capability at the position, the amount stored here is
		// 0.
		AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk = new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// Each field is pushed with syncData right after it is assigned, so the amount goes out
		// before the capacity is read.
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		AtinatomodreturnsModVariables.MapVariables.get(world).MaxFluidTank = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// Tests the amount just stored: 384 or more returns true and 383 returns false.
		// MaxFluidTank plays no part in the result.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk >= 384) {
			return true;
		}
		return false;
	}
}

/*
 * Samples tank index 1 of the fluid handler at (x, y, z). Its amount overwrites the shared
 * FluidTunk and its capacity overwrites MaxFluidTank, each synced straight away. The result is
 * whether the amount is at least 4224.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExtractMachineProgressBar11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk = new Object() {
			public int getFluidTankLevel(LevelAccessor levelAccessor, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				// A null block entity skips the capability lookup, which leaves the returned level
				// at 0.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// The level is synced before MaxFluidTank is replaced. Until the second write, the stored
		// pair mixes this reading with a capacity left by an earlier call.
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
		// 4224 is 384 above the 3840 bar, so a level of 4000 passes that bar but fails this one.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk >= 4224) {
			return true;
		} else {
			return false;
		}
	}
}

package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True once tank index 1 at (x, y, z) holds at least 6528 mB. It also overwrites and syncs the
 * world-wide FluidTunk and MaxFluidTank.
 */
public class ExtractMachineProgressBar17Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk = new Object() {
			public int getFluidTankLevel(LevelAccessor levelAccessor, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				// An absent block entity or fluid handler leaves the level at 0, so this returns
				// false.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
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
		// This is a fixed threshold. Capacity plays no part, so a tank smaller than 6528 never
		// lights this bar.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk >= 6528) {
			return true;
		} else {
			return false;
		}
	}
}

/*
 * Fetches the amount and capacity of tank index 1 at (x, y, z), stores them in the world-wide
 * FluidTunk and MaxFluidTank, and syncs after each store. It returns true once the amount reaches
 * 4992.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExtractMachineProgressBar13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk = new Object() {
			// Wrapping the lookup in an anonymous object keeps it inline as an expression, so its
			// result can be assigned directly to FluidTunk.
			public int getFluidTankLevel(LevelAccessor levelAccessor, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		// Every call overwrites the shared variables. When several blocks use this check, the last
		// position read wins.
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
		// Traced: a level of 5000 against 4992 returns true, and a level of 4991 returns false.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).FluidTunk >= 4992) {
			return true;
		} else {
			return false;
		}
	}
}

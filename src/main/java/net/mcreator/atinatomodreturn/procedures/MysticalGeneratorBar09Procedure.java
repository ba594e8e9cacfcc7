/*
 * Reads tank 1 of the fluid handler on the block entity at (x, y, z) and copies its capacity and
 * current amount into the world's shared MysticalStationMaxEnergy and MysticalStationEnergy
 * fields, calling syncData after each write. It then reports whether the stored amount has reached
 * 18000.
 */
package net.mcreator.atinatomodreturn.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MysticalGeneratorBar09Procedure {
	/**
	 * The result is read back from the shared MysticalStationEnergy field just written, so it
	 * matches the synced amount. For example, an amount of 19000 gives true and 17999 gives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Tank index 1 is read. With no block entity or no fluid handler at the
		// position, 0 is stored.
		AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationMaxEnergy = new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger holds the result because a local used inside the ifPresent
				// lambda must be effectively final.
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
					// getAmount gives the amount currently in tank 1, which may be below the
					// capacity stored above, and an empty tank gives 0.
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				}
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
		AtinatomodreturnsModVariables.MapVariables.get(world).syncData(world);
		// The threshold is inclusive, so exactly 18000 returns true.
		if (AtinatomodreturnsModVariables.MapVariables.get(world).MysticalStationEnergy >= 18000) {
			return true;
		}
		return false;
	}
}

/*
 * Generator that adds rate mB of mystical fluid to its tank on every tick and then pushes fluid
 * into neighbouring machines. It has no item slots. The tier subclasses reuse this tick with their
 * own capacity and rate.
 */
package net.mcreator.atinatomodreturn.block.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;

/**
 * Makes mystical fluid at its rate each tick into its own tank and hands up to that rate on to
 * each adjacent machine that is not a generator.
 */
public class MysticalEnergyGeneratorBlockEntity extends MysticalMachineBlockEntity {
	private final int rate;

	public MysticalEnergyGeneratorBlockEntity(BlockPos pos, BlockState state) {
		// Base tier: a 20000 mB tank, with 250 mB made per tick.
		this(AtinatomodreturnsModBlockEntities.MYSTICAL_ENERGY_GENERATOR.get(), pos, state, 20000, 250);
	}

	protected MysticalEnergyGeneratorBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity, int rate) {
		super(type, pos, state, capacity, 0);
		this.rate = rate;
	}

	@Override
	public void tick() {
		// A fill stops at the tank's capacity, so a full generator makes nothing more.
		fluidTank.fill(new FluidStack(AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), rate), FluidAction.EXECUTE);
		for (Direction direction : Direction.values()) {
			BlockEntity other = f_58857_.m_7702_(f_58858_.m_121945_(direction));
			// Other generators are skipped, so two adjacent generators never pass fluid to each
			// other.
			if (other instanceof MysticalMachineBlockEntity machine && !(other instanceof MysticalEnergyGeneratorBlockEntity))
				fluidTank.drain(machine.fluidTank.fill(fluidTank.drain(rate, FluidAction.SIMULATE), FluidAction.EXECUTE), FluidAction.EXECUTE);
		}
	}
}

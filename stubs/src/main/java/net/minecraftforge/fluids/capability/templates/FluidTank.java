// Stand-in for Forge's FluidTank (plain): only what this mod calls. One tank, whatever index is asked.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	public int getCapacity() {
		return capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Fluids match by identity only; Forge's tank also compares stack tags and runs its
		// validator.
		if (resource.isEmpty() || (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid()))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action.execute()) {
			fluid = fluid.getAmount() == drained ? FluidStack.EMPTY : new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (!fluid.isEmpty()) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
			nbt.m_128405_("Amount", fluid.getAmount());
		}
		return nbt;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = nbt.m_128441_("FluidName") ? new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount")) : FluidStack.EMPTY;
		return this;
	}
}

// Stand-in for Forge's FluidStack (plain): only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	/**
	 * EMPTY holds a null fluid here, where Forge's holds Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	@Override
	public String toString() {
		return amount + " mB of " + fluid;
	}
}

/*
 * Defines the still and flowing forms of one Forge fluid, sharing a single Properties object that
 * links the fluid type, both fluid forms, a bucket item and a liquid block. Every link is a
 * supplier, so the registry objects are only read when Forge asks for them. The still form reports
 * a fixed amount of 8, and the flowing form stores its amount in the f_75948_ state property.
 */
package net.mcreator.atinatomodreturn.fluid;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluidTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysticalFluidFluid extends ForgeFlowingFluid {
	/**
	 * The cast needs the block registered as MYSTICAL_FLUID to be a LiquidBlock, or it fails when
	 * the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtinatomodreturnsModFluidTypes.MYSTICAL_FLUID_TYPE.get(), () -> AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(),
			() -> AtinatomodreturnsModFluids.FLOWING_MYSTICAL_FLUID.get()).bucket(() -> AtinatomodreturnsModItems.MYSTICAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AtinatomodreturnsModBlocks.MYSTICAL_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private MysticalFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysticalFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysticalFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property is added after super so that m_7430_ below can read it back with
			// m_61143_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever amount the flowing state holds, where Source always answers 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

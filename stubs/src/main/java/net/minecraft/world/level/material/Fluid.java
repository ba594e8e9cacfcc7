// Stand-in for Minecraft's Fluid (plain): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract FluidType getFluidType();

	/** getAmount(state) */
	public abstract int m_7430_(FluidState state);

	/** isSource(state) */
	public abstract boolean m_7444_(FluidState state);

	/** getBucket() */
	public abstract Item m_6859_();

	/** createLegacyBlock(state): the block state that holds this fluid in a level */
	protected abstract BlockState m_5804_(FluidState state);

	/** defaultFluidState() */
	public final FluidState m_76145_() {
		return defaultState;
	}
}

// Stand-in for Minecraft's Fluid (plain): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public abstract FluidType getFluidType();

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

// Stand-in for Minecraft's FluidState (plain): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	/** getType() */
	public Fluid m_76152_() {
		return owner;
	}

	/** isSource() */
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** createLegacyBlock() */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}

// Stand-in for Minecraft's FlowingFluid (plain): only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getFlowing() */
	public abstract Fluid m_5613_();

	/** getSource() */
	public abstract Fluid m_5615_();
}

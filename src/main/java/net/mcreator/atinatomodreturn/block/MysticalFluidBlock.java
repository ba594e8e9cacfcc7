/*
 * Defines the liquid block that places the registered MYSTICAL_FLUID in the world.
 */
package net.mcreator.atinatomodreturn.block;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalFluidBlock extends LiquidBlock {
	public MysticalFluidBlock() {
		// The supplier delays the fluid registry lookup until LiquidBlock calls it.
		super(() -> AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}

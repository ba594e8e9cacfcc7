/*
 * Second generator tier. It runs the base generator's tick with a 250000 mB tank, making and
 * offering 1000 mB per neighbour on each tick.
 */
package net.mcreator.atinatomodreturn.block.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MysticalEnergyGeneratorTier2BlockEntity extends MysticalEnergyGeneratorBlockEntity {
	public MysticalEnergyGeneratorTier2BlockEntity(BlockPos pos, BlockState state) {
		super(AtinatomodreturnsModBlockEntities.MYSTICAL_ENERGY_GENERATOR_TIER_2.get(), pos, state, 250000, 1000);
	}
}

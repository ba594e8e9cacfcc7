/*
 * Third generator tier. It runs the base generator's tick with a 1000000 mB tank, making and
 * offering 5000 mB per neighbour on each tick.
 */
package net.mcreator.atinatomodreturn.block.entity;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Tier3MysticalGeneratorBlockEntity extends MysticalEnergyGeneratorBlockEntity {
	public Tier3MysticalGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AtinatomodreturnsModBlockEntities.TIER_3_MYSTICAL_GENERATOR.get(), pos, state, 1000000, 5000);
	}
}

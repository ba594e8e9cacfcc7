/*
 * Declares a machine block that passes its title and Tier2MysticalGeneratorGUIMenu::new to
 * MysticalMachineBlock, with the GeckoLib flag left false.
 */
package net.mcreator.atinatomodreturn.block;

import net.mcreator.atinatomodreturn.block.entity.MysticalEnergyGeneratorTier2BlockEntity;
import net.mcreator.atinatomodreturn.world.inventory.Tier2MysticalGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysticalEnergyGeneratorTier2Block extends MysticalMachineBlock {
	public MysticalEnergyGeneratorTier2Block() {
		super("Mystical Energy Generator Tier 2", Tier2MysticalGeneratorGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MysticalEnergyGeneratorTier2BlockEntity(pos, state);
	}
}

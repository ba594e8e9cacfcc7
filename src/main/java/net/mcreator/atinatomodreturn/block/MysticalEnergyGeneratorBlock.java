/*
 * Declares a machine block that passes its title and MysticalGeneratorUIMenu::new to
 * MysticalMachineBlock, leaving the GeckoLib flag false.
 */
package net.mcreator.atinatomodreturn.block;

import net.mcreator.atinatomodreturn.block.entity.MysticalEnergyGeneratorBlockEntity;
import net.mcreator.atinatomodreturn.world.inventory.MysticalGeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysticalEnergyGeneratorBlock extends MysticalMachineBlock {
	public MysticalEnergyGeneratorBlock() {
		super("Mystical Energy Generator", MysticalGeneratorUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MysticalEnergyGeneratorBlockEntity(pos, state);
	}
}

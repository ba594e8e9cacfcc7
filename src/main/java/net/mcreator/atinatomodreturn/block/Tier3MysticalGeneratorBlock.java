/*
 * Declares a machine block that passes its title and Tier3MysticalGeneratorGUIMenu::new to
 * MysticalMachineBlock, with the GeckoLib flag left false.
 */
package net.mcreator.atinatomodreturn.block;

import net.mcreator.atinatomodreturn.block.entity.Tier3MysticalGeneratorBlockEntity;
import net.mcreator.atinatomodreturn.world.inventory.Tier3MysticalGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier3MysticalGeneratorBlock extends MysticalMachineBlock {
	public Tier3MysticalGeneratorBlock() {
		super("Tier 3 Mystical Generator", Tier3MysticalGeneratorGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tier3MysticalGeneratorBlockEntity(pos, state);
	}
}

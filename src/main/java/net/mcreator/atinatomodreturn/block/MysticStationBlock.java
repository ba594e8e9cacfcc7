/*
 * Declares a machine block that passes its title, MysticStationGUIMenu::new and a true GeckoLib
 * flag to MysticalMachineBlock, so the parent adds m_60955_ to its properties.
 */
package net.mcreator.atinatomodreturn.block;

import net.mcreator.atinatomodreturn.block.entity.MysticStationTileEntity;
import net.mcreator.atinatomodreturn.world.inventory.MysticStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MysticStationBlock extends MysticalMachineBlock {
	public MysticStationBlock() {
		super("Mystic Station", MysticStationGUIMenu::new, true);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MysticStationTileEntity(pos, state);
	}
}

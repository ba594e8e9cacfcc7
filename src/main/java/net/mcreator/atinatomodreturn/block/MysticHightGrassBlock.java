/*
 * Defines a two-block-tall plant on DoublePlantBlock with the same properties as
 * MarinyLilusFlowerBlock, dropping only from its lower half and never from the upper.
 */
package net.mcreator.atinatomodreturn.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class MysticHightGrassBlock extends DoublePlantBlock {
	public MysticHightGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops, so the pair gives one item.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only the lower half reaches this line; the loot builder is still ignored, so the count
		// is always one.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

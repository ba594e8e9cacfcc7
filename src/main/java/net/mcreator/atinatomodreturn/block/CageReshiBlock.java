/*
 * Defines a block backed by a CageReshiTileEntity that shares CageBlock's interaction: each use
 * sends the level, the block's x, y and z, and the player to CageAddReshiProcedure and answers
 * SUCCESS. Drawing is left to the block entity through the ENTITYBLOCK_ANIMATED render shape, and
 * breaking the block drops one of itself.
 */
package net.mcreator.atinatomodreturn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atinatomodreturn.block.entity.CageReshiTileEntity;
import net.mcreator.atinatomodreturn.procedures.CageAddReshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class CageReshiBlock extends Block implements EntityBlock {
	public CageReshiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Identical to CageBlock's handler, so any change to what CageAddReshiProcedure does affects
	 * both blocks alike.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CageAddReshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh CageReshiTileEntity is created for each position and state it is asked for.
		return new CageReshiTileEntity(pos, state);
	}
}

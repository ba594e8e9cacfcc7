/*
 * Defines a block that, when used, invokes
 * InvocarBossMysticalKingQuandoClicadoComOBotaoDireitoProcedure with the level and the x, y and z
 * of its position, then reports SUCCESS; broken, it drops itself.
 */
package net.mcreator.atinatomodreturn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.atinatomodreturn.procedures.InvocarBossMysticalKingQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class InvocarBossMysticalKingBlock extends Block {
	public InvocarBossMysticalKingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs before the procedure, but its InteractionResult is thrown
		// away in favour of SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and coordinates reach the procedure; the player, hand and hit result stay
		// here.
		InvocarBossMysticalKingQuandoClicadoComOBotaoDireitoProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The drop is one item of this block for any state.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

// Stand-in for Minecraft's DoublePlantBlock (plain): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Two halves: placing sets the upper one, and a half whose partner is gone turns to air. */
public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Needs air above; Minecraft accepts any replaceable block there and checks build height.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() ? super.m_5573_(context) : null;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = state.m_61143_(f_52858_);
		if ((facing == Direction.UP && half == DoubleBlockHalf.LOWER) || (facing == Direction.DOWN && half == DoubleBlockHalf.UPPER))
			return facingState.m_60713_(this) && facingState.m_61143_(f_52858_) != half ? state : Blocks.f_50016_.m_49966_();
		// No survival check here: Minecraft also clears a lower half that the block below can no
		// longer hold.
		return state;
	}
}

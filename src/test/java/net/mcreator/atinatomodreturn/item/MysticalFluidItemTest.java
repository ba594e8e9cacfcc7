/*
 * Uses the mystical fluid bucket on a mystic stone block and checks what follows. The use must
 * return CONSUME, and the block above must become the mod's mystical fluid liquid block whose
 * fluid is a source of the mod's mystical fluid. That fluid must link back to the same bucket, its
 * flowing variant and its fluid type, and the bucket in the hand must be emptied.
 */
package net.mcreator.atinatomodreturn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluidTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInLauncher;

class MysticalFluidItemTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@Test
	void theBucketUsedOnABlockPlacesAMysticalFluidSourceThereAndEmpties() {
		// Builds its own level and player, so nothing is shared with the class's other tests.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		BlockPos ground = new BlockPos(3, 64, -2);
		level.m_7731_(ground, AtinatomodreturnsModBlocks.MYSTIC_STONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtinatomodreturnsModItems.MYSTICAL_FLUID_BUCKET.get()));

		// The use targets the stone's own position, while the placed block is then read from
		// ground.m_7494_(), not from ground itself.
		InteractionResult result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground));
		assertEquals(InteractionResult.CONSUME, result);
		LiquidBlock placed = (LiquidBlock) level.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(AtinatomodreturnsModBlocks.MYSTICAL_FLUID.get(), placed);
		// The state checked here is the default state of the liquid block's fluid, not a state
		// read back from the level.
		FluidState fluid = placed.getFluid().m_76145_();
		assertSame(AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		// the placed fluid is wired to the mod's bucket, flowing fluid and fluid type, and drawn translucent
		assertSame(AtinatomodreturnsModItems.MYSTICAL_FLUID_BUCKET.get(), fluid.m_76152_().m_6859_());
		assertSame(AtinatomodreturnsModFluids.FLOWING_MYSTICAL_FLUID.get(), AtinatomodreturnsModFluids.MYSTICAL_FLUID.get().m_5613_());
		assertSame(AtinatomodreturnsModFluidTypes.MYSTICAL_FLUID_TYPE.get(), fluid.m_76152_().getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.m_76152_()));
		// The main hand is read again after the use, as the bucket item is expected to have been
		// replaced there.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}

/*
 * Subclasses pass a title and a menu factory, and the two-argument constructor delegates with
 * geckoModel false. The static properties helper builds the shared settings before super runs.
 * Using the block on the server opens a MenuProvider built from those two fields. m_142354_ gives
 * the server a ticker that calls tick on the block entity each subclass creates.
 */
package net.mcreator.atinatomodreturn.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.atinatomodreturn.block.entity.MysticalMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine block: using it opens its menu for this position, and its block entity works on each
 * server tick.
 */
public abstract class MysticalMachineBlock extends Block implements EntityBlock {
	/**
	 * Wrapped as a literal, untranslated Component for the screen title.
	 */
	private final String title;
	/**
	 * Invoked on the server each time the menu opens, with the new container id, the player's
	 * inventory and a buffer built from pos.
	 */
	private final IContainerFactory<?> menu;

	protected MysticalMachineBlock(String title, IContainerFactory<?> menu) {
		this(title, menu, false);
	}

	/** A machine drawn by its GeckoLib model is not a full cube: it takes noOcclusion, so the faces beside it are still drawn. */
	protected MysticalMachineBlock(String title, IContainerFactory<?> menu, boolean geckoModel) {
		super(properties(geckoModel));
		this.title = title;
		this.menu = menu;
	}

	/**
	 * Static so it can run inside the super(...) argument, before any field is assigned.
	 */
	private static BlockBehaviour.Properties properties(boolean geckoModel) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f);
		return geckoModel ? properties.m_60955_() : properties;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a screen; on the client the body is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// openScreen is also given pos, so the client builds its copy of the menu from
					// the position too, and both sides read the same buffer layout.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// No ticker is given when m_5776_ is true. Otherwise the cast requires every subclass's
		// m_142194_ to return a MysticalMachineBlockEntity, or the first tick throws
		// ClassCastException.
		return level.m_5776_() ? null : (world, pos, blockState, blockEntity) -> ((MysticalMachineBlockEntity) blockEntity).tick();
	}
}

/*
 * Opens a screen over the network for a player by wrapping a given menu type in an anonymous
 * MenuProvider. The same position is passed to NetworkHooks.openScreen and handed to the menu when
 * it is created.
 */
package net.mcreator.atinatomodreturn.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a guide-book page for the player at the given position; only a server player gets one.
 */
public class OpenBookPageProcedure {
	public static void execute(Entity entity, int x, int y, int z, MenuType<?> page) {
		// Any entity that is not a ServerPlayer, including a client-side player, falls through and
		// nothing opens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built by the passed MenuType with a fresh unpooled buffer that
					// is handed pos. The id and inventory come from the call.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

/*
 * Base class for machine menus. A subclass passes x, y pairs, and each pair becomes one slot on
 * the block entity's item handler, in pair order, followed by 27 inventory slots and 9 hotbar
 * slots. slotPositions must have even length: with an odd count, the last slotPositions[i + 1]
 * lookup is out of bounds.
 */
package net.mcreator.atinatomodreturn.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A machine's menu: the slots of the block entity at the position the buffer carries (at the
 * given x, y pairs), then the player's inventory and hotbar.
 */
public abstract class MysticalMachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	protected MysticalMachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This fallback handler has one slot per pair (8 values give 4 slots). The menu keeps it
		// when there is no buffer, no block entity, or no item handler capability.
		this.internal = new ItemStackHandler(slotPositions.length / 2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// When the block entity's own handler is present it replaces the fallback, so the
			// slots show and change the items the block entity stores.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Pair i maps to slot index i / 2 at x = slotPositions[i], y = slotPositions[i + 1]. For
		// (43,32,83,32), slot 0 sits at (43,32) and slot 1 at (83,32).
		for (int i = 0; i < slotPositions.length; i += 2)
			this.m_38897_(new SlotItemHandler(internal, i / 2, slotPositions[i], slotPositions[i + 1]));
		// Indices 0 to 8 go to the row at y 142 below, so these rows use sj + (si + 1) * 9. For
		// example, row 0, column 0 is index 9 at (8, 84), and row 2, column 8 is index 35 at (152,
		// 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

// Stand-in for Forge's ItemStackHandler (plain): only what this mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Each non-empty slot's stack under its index. */
	public CompoundTag serializeNBT() {
		// Forge writes an Items list with Slot numbers and a Size; this stub keys each stack by
		// its index, so saves differ.
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				nbt.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(nbt.m_128469_(String.valueOf(i))) : ItemStack.f_41583_;
	}
}

// Stand-in for Minecraft's FriendlyByteBuf (plain): only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Shares its source's values; objects are written as copies. */
public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	private FriendlyByteBuf write(Object v) {
		values.add(v);
		return this;
	}

	private Object read() {
		return values.poll();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return (BlockPos) read();
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag == null ? null : tag.m_6426_());
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return write(stack.m_41777_());
	}

	/** readItem */
	public ItemStack m_130267_() {
		return (ItemStack) read();
	}
}

// Stand-in for Minecraft's ServerLevel (plain): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendBlockUpdated: hands the block and its block entity's update packet to the host's client level, as the network would. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		if (client.m_8055_(pos) != newState)
			client.m_7731_(pos, newState, flags);
		BlockEntity blockEntity = m_7702_(pos), clientBlockEntity = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && clientBlockEntity != null)
			clientBlockEntity.onDataPacket(null, packet);
	}

	/** getDataStorage() */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}

/*
 * Keeps six world-wide numbers in one SavedData object and mirrors them to clients. On a server
 * world, get loads or creates the object under DATA_NAME; anywhere else it returns the static
 * clientSide copy. syncData broadcasts a tag snapshot, and the message handler reads that snapshot
 * into clientSide, so client-side values change only after a sync.
 */
package net.mcreator.atinatomodreturn.network;

import java.util.function.Supplier;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtinatomodreturnsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, with buffer as the encoder, the
		// FriendlyByteBuf constructor as the decoder, and handler.
		AtinatomodreturnsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "atinatomodreturns_mapvars";
		public double transfusionCraftingTime = 0;
		public double ExtractMachineTimerCrafting = 0;
		public double FluidTunk = 0;
		public double MaxFluidTank = 0;
		public double MysticalStationEnergy = 0;
		public double MysticalStationMaxEnergy = 0;
		/**
		 * One instance shared by every caller of get that is not a server world; all fields stay 0
		 * until a SavedDataSyncMessage is handled.
		 */
		static final MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written in m_7176_, or a value stops round-tripping through
		 * saving and syncing.
		 */
		public void read(CompoundTag nbt) {
			transfusionCraftingTime = nbt.m_128459_("transfusionCraftingTime");
			ExtractMachineTimerCrafting = nbt.m_128459_("ExtractMachineTimerCrafting");
			FluidTunk = nbt.m_128459_("FluidTunk");
			MaxFluidTank = nbt.m_128459_("MaxFluidTank");
			MysticalStationEnergy = nbt.m_128459_("MysticalStationEnergy");
			MysticalStationMaxEnergy = nbt.m_128459_("MysticalStationMaxEnergy");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("transfusionCraftingTime", transfusionCraftingTime);
			nbt.m_128347_("ExtractMachineTimerCrafting", ExtractMachineTimerCrafting);
			nbt.m_128347_("FluidTunk", FluidTunk);
			nbt.m_128347_("MaxFluidTank", MaxFluidTank);
			nbt.m_128347_("MysticalStationEnergy", MysticalStationEnergy);
			nbt.m_128347_("MysticalStationMaxEnergy", MysticalStationMaxEnergy);
			return nbt;
		}

		/**
		 * Call this after changing a field. It calls m_77762_ on this object, then sends the full
		 * state to every client, but only for a Level whose m_5776_ is false; any other accessor
		 * gets no broadcast.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AtinatomodreturnsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * An accessor that is not a ServerLevelAccessor gets clientSide, so client code never
		 * builds its own instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Serialises into a fresh tag, so field changes made after this point don't alter the
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The tag is read into clientSide only when the reception side is not the server, so a
			// server that receives this message leaves its own data as it is.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}

/*
 * Carries a button press as four ints: a button ID and a block position. On receipt, the ID picks
 * a book menu, which OpenBookPageProcedure opens for the sending player. Button 0 leads back to
 * PAG_4_TRANSFUSION_ALTAR.
 */
package net.mcreator.atinatomodreturn.network;

import java.util.function.Supplier;

import net.mcreator.atinatomodreturn.AtinatomodreturnsMod;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.mcreator.atinatomodreturn.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pag5TrasnfusionAltarButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; changing one order without
	 * the other would swap the button ID with a coordinate.
	 */
	public Pag5TrasnfusionAltarButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Pag5TrasnfusionAltarButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pag5TrasnfusionAltarButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pag5TrasnfusionAltarButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action as queued work through enqueueWork, with context.getSender() as the
		// player; the packet is marked handled right after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any ID other than 0 falls through silently; x, y and z are passed on unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, AtinatomodreturnsModMenus.PAG_4_TRANSFUSION_ALTAR.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoding constructor and handler at common setup.
		AtinatomodreturnsMod.addNetworkMessage(Pag5TrasnfusionAltarButtonMessage.class, Pag5TrasnfusionAltarButtonMessage::buffer, Pag5TrasnfusionAltarButtonMessage::new, Pag5TrasnfusionAltarButtonMessage::handler);
	}
}

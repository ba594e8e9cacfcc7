/*
 * Boots the mod and offers two shared services: a network channel for message types, and a queue
 * of actions delayed by a number of server ticks. The constructor subscribes this instance to the
 * Forge event bus, which is how tick() receives server ticks. It then attaches each content
 * registry to the mod event bus. Message ids are handed out in call order, and tick() counts down
 * and runs the queued work.
 */
package net.mcreator.atinatomodreturn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlocks;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModEntities;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluidTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluids;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModItems;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMenus;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMobEffects;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModRecipeTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModTabs;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("atinatomodreturns")
public class AtinatomodreturnsMod {
	public static final String MODID = "atinatomodreturns";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Version check: both acceptance predicates compare the peer's protocol string with
	 * PROTOCOL_VERSION, so a peer whose string is not "1" fails the test.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final List<Work> workQueue = new ArrayList<>();

	public AtinatomodreturnsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtinatomodreturnsModFluidTypes.REGISTRY.register(bus);
		AtinatomodreturnsModBlocks.REGISTRY.register(bus);
		AtinatomodreturnsModFluids.REGISTRY.register(bus);
		AtinatomodreturnsModItems.REGISTRY.register(bus);
		AtinatomodreturnsModEntities.REGISTRY.register(bus);
		AtinatomodreturnsModBlockEntities.REGISTRY.register(bus);
		AtinatomodreturnsModTabs.REGISTRY.register(bus);
		AtinatomodreturnsModMobEffects.REGISTRY.register(bus);
		AtinatomodreturnsModMenus.REGISTRY.register(bus);
		AtinatomodreturnsModRecipeTypes.TYPES.register(bus);
		AtinatomodreturnsModRecipeTypes.SERIALIZERS.register(bus);
		AtinatomodreturnsModVillagerProfessions.POI_TYPES.register(bus);
		AtinatomodreturnsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the id and is then incremented, so the first registered
		// message gets 0, the second 1, and so on; both sides must register the same types in the
		// same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/** Runs the action at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every counter once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue) {
				// Decrements before comparing: a delay of 3 runs at the end of the third tick, and
				// a delay of 0 or less runs at the first one, since 0 becomes -1.
				if (--work.ticksLeft <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Due entries are removed before any action runs, so an action may call
			// queueServerWork without disturbing the loop above; such new work is first counted
			// down on the next tick.
			due.forEach(work -> work.action.run());
		}
	}
}

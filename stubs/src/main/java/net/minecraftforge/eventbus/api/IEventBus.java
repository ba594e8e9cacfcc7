// Stand-in for Forge's IEventBus (plain): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener whose parameter type accepts the event, in the order they were added. */
	void post(Event event);
}
